/*
 * Event holding two int values, current and touched, from a source object; setters keep both
 * changeable after construction.
 */
package bgi;

import java.util.EventObject;

public class TouchEvent extends EventObject{

	private int current;
	private int touched;

	public TouchEvent(int current, int touched, Object source){
		// EventObject throws IllegalArgumentException on a null source.
		super(source);
		this.current=current;
		this.touched=touched;
	}


	public void setCurrent(int c){
		this.current=c;
	}
	public void setTouched(int t){
		this.touched=t;
	}
	public int getCurrent(){
		return this.current;
	}
	public int getTouched(){
		return this.touched;
	}

}
