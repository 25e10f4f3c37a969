/*
 * Contract for a component that shows a digit and lines of text at a chosen alignment, and reports
 * touches to registered listeners.
 */
package bgi;

public interface TouchDigit {
	
	/**
	 * Alignment codes meant for setTextAlignment.
	 */
	final static int LEFT = 1;
	final static int CENTER = 2;
	final static int RIGHT = 3;
	
	public void setDigit(int dig);
	public int getDigit();
	public void setText(String [] text);
	public String [] getText();
	public void setTextAlignment(int alignment);
	public int getTextAlignment();
	
	public void addTouchListener(TouchListener tl);
	public void removeTouchListener(TouchListener tl);
}
