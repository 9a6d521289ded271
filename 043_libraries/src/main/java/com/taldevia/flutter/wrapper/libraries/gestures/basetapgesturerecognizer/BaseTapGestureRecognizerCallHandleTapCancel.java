/*
 * Collects the down event, cancel event and reason through chained setters; call then wraps them
 * in one params object and passes it to handleTapCancel on the recognizer it is given.
 */
package com.taldevia.flutter.wrapper.libraries.gestures.basetapgesturerecognizer;

import com.taldevia.flutter.libraries.gestures.BaseTapGestureRecognizer;
import com.taldevia.flutter.libraries.gestures.PointerCancelEvent;
import com.taldevia.flutter.libraries.gestures.PointerDownEvent;

public class BaseTapGestureRecognizerCallHandleTapCancel {
	
	private PointerDownEvent _down = null; 
	private PointerCancelEvent _cancel = null; 
	private String _reason = null; 
	
	public BaseTapGestureRecognizerCallHandleTapCancel down(PointerDownEvent param){
		this._down = param;
		return this;
	}
	public BaseTapGestureRecognizerCallHandleTapCancel cancel(PointerCancelEvent param){
		this._cancel = param;
		return this;
	}
	public BaseTapGestureRecognizerCallHandleTapCancel reason(String param){
		this._reason = param;
		return this;
	}

	/**
	 * Any field left unset goes through as null, and call never clears the fields, so one builder
	 * can be reused on several recognizers.
	 */
	public void call(BaseTapGestureRecognizer instance) {
		instance.handleTapCancel(
		BaseTapGestureRecognizer.BaseTapGestureRecognizerCallHandleTapCancelParams.instance()
		.down(_down)
		.cancel(_cancel)
		.reason(_reason));
	}

}
