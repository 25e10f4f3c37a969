/*
 * Draws a digit with optional text lines below it and turns mouse presses and releases into touch
 * notifications. A press fires touchInitiated. A release inside the bounds fires touchReleased and
 * then shows the event's touched digit, and a release outside fires touchCancelled.
 */
package bgi;

import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.event.*;
import java.util.function.BiConsumer;
import javax.swing.JComponent;

public class JTouchDigit extends JComponent implements TouchDigit{

	private int digit;
	private String [] text=new String[0];
	private int alignment;

	public JTouchDigit(){
		addMouseListener(new MouseAdapter(){
			public void mousePressed(MouseEvent e){
				fire(TouchListener::touchInitiated);
			}
			public void mouseReleased(MouseEvent e){
				if(contains(e.getPoint())){
					setDigit(fire(TouchListener::touchReleased).getTouched());
				}else{
					fire(TouchListener::touchCancelled);
				}
			}
		});
	}

	private TouchEvent fire(BiConsumer<TouchListener,TouchEvent> call){
		// The next digit wraps modulo ten, so 9 offers 0. Every listener in one call shares this
		// event.
		TouchEvent te=new TouchEvent(this.digit, (this.digit+1)%10, this);
		for(TouchListener tl : getListeners(TouchListener.class)){
			call.accept(tl, te);
		}
		return te;
	}

	protected void paintComponent(Graphics g){
		FontMetrics fm=g.getFontMetrics();
		// Row zero is the digit and rows 1 to length are the text lines, each one font height
		// lower. Alignment other than LEFT or RIGHT centres the row.
		for(int i=0;i<=this.text.length;i++){
			String line=i==0?""+this.digit:this.text[i-1];
			int w=getWidth()-fm.stringWidth(line);
			g.drawString(line, this.alignment==LEFT?0:this.alignment==RIGHT?w:w/2, fm.getAscent()+i*fm.getHeight());
		}
	}

	public void setDigit(int dig){
		this.digit=dig;
		repaint();
	}
	public int getDigit(){
		return this.digit;
	}
	public void setText(String [] text){
		this.text=text;
		repaint();
	}
	public String [] getText(){
		return this.text;
	}
	public void setTextAlignment(int alignment){
		this.alignment=alignment;
		repaint();
	}
	public int getTextAlignment(){
		return this.alignment;
	}

	public void addTouchListener(TouchListener tl){
		listenerList.add(TouchListener.class, tl);
	}
	public void removeTouchListener(TouchListener tl){
		listenerList.remove(TouchListener.class, tl);
	}
}
