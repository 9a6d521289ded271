package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.gestures.GestureRecognizer;

/**
 * GestureRecognizerFactory companion class for adding handler registration.
 * 
 * By passing in the _constructor and _initializer, the object
 * deals with providing constructor and initializer functions to the
 * GestureRecognizerFactory.
 * 
 */
public class GestureRecognizerFactoryWithHandlers<T extends GestureRecognizer> extends GestureRecognizerFactory<T>{

	/**
	 * Both callbacks share the type parameter T, so the initializer always receives the same
	 * recognizer type the constructor callback produces.
	 */
	public GestureRecognizerFactoryWithHandlers(GestureRecognizerFactoryConstructor<T> _constructor, GestureRecognizerFactoryInitializer<T> _initializer){
		
	}

	/**
	 * Protected no-argument form, reachable only from subclasses and the same package.
	 */
	protected GestureRecognizerFactoryWithHandlers(){}

	/**
	 * Returns an instance of the [GestureRecognizer] subclass that this factory creates
	 */
	@Override
	public T constructor(){
		// Overrides the base factory method. This body returns null.
		return null;
	}

	/**
	 * Called to register the gesture callbacks for the [GestureRecognizer] with the
	 * recognizer object.
	 *
	 * Use the initializer function to set the callbacks in the recognizer.
	 */
	@Override
	public void initializer(T instance){

	}
}
