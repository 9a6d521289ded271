/*
 * Keeps a down event set through a chainable setter and passes it, wrapped in a params object, to
 * handleTapDown on the recognizer given to call.
 */
package com.taldevia.flutter.wrapper.libraries.gestures.basetapgesturerecognizer;

import com.taldevia.flutter.libraries.gestures.BaseTapGestureRecognizer;
import com.taldevia.flutter.libraries.gestures.PointerDownEvent;

public class BaseTapGestureRecognizerCallHandleTapDown {
	
	private PointerDownEvent _down = null; 
	
	public BaseTapGestureRecognizerCallHandleTapDown down(PointerDownEvent param){
		this._down = param;
		return this;
	}

	/**
	 * If down was never set, null is passed.
	 */
	public void call(BaseTapGestureRecognizer instance) {
		instance.handleTapDown(
		BaseTapGestureRecognizer.BaseTapGestureRecognizerCallHandleTapDownParams.instance()
		.down(_down));
	}

}
