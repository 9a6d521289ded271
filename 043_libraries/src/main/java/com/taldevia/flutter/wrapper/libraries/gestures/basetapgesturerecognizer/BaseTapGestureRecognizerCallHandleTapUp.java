/*
 * Gathers a tap's down and up events through chainable setters; call wraps both in a params object
 * for the recognizer's handleTapUp.
 */
package com.taldevia.flutter.wrapper.libraries.gestures.basetapgesturerecognizer;

import com.taldevia.flutter.libraries.gestures.BaseTapGestureRecognizer;
import com.taldevia.flutter.libraries.gestures.PointerDownEvent;
import com.taldevia.flutter.libraries.gestures.PointerUpEvent;

public class BaseTapGestureRecognizerCallHandleTapUp {
	
	private PointerDownEvent _down = null; 
	private PointerUpEvent _up = null; 
	
	public BaseTapGestureRecognizerCallHandleTapUp down(PointerDownEvent param){
		this._down = param;
		return this;
	}
	public BaseTapGestureRecognizerCallHandleTapUp up(PointerUpEvent param){
		this._up = param;
		return this;
	}

	/**
	 * The setters can run in any order before call, and any event left unset goes through as null.
	 */
	public void call(BaseTapGestureRecognizer instance) {
		instance.handleTapUp(
		BaseTapGestureRecognizer.BaseTapGestureRecognizerCallHandleTapUpParams.instance()
		.down(_down)
		.up(_up));
	}

}
