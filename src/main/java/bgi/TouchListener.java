/*
 * Callbacks for three outcomes of a touch, each given a TouchEvent.
 */
package bgi;

import java.util.EventListener;

public interface TouchListener extends EventListener {

	void touchInitiated(TouchEvent te);
	void touchReleased(TouchEvent te);
	void touchCancelled(TouchEvent te);
}
