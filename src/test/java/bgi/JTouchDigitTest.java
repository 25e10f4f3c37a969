/*
 * Sends two press-release pairs to a 9-by-9 digit showing 9, releasing inside at x=4 and then
 * outside at x=20.
 */
package bgi;

import java.awt.event.MouseEvent;

public class JTouchDigitTest implements TouchListener{

	private String log="";

	public void testTouch(){
		JTouchDigit d=new JTouchDigit();
		d.setSize(9, 9);
		d.setDigit(9);
		d.addTouchListener(this);
		for(int i=0;i<4;i++){
			// MOUSE_PRESSED+1 is MOUSE_RELEASED, so even i presses and odd i releases.
			d.dispatchEvent(new MouseEvent(d, MouseEvent.MOUSE_PRESSED+i%2, 0, 0, i<2?4:20, 4, 1, false));
		}
		assert this.log.equals("i9r0i0c");
		assert d.getDigit()==0;
	}

	public void touchInitiated(TouchEvent te){
		this.log+="i"+te.getCurrent();
	}
	public void touchReleased(TouchEvent te){
		this.log+="r"+te.getTouched();
	}
	public void touchCancelled(TouchEvent te){
		this.log+="c";
	}
}
