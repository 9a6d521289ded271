package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.gestures.GestureRecognizer;

/**
 * Factory for creating gesture recognizers.
 *
 * This is a factory class used to create gesture recognizers.
 * [RawGestureDetector] requires such a factory in order to build and update
 * the recognizers it manages.
 */
public class GestureRecognizerFactory<T extends GestureRecognizer>{

	/**
	 * A function that constructs an instance of T, a subtype of [GestureRecognizer].
	 *
	 * A [GestureRecognizerFactory] calls this function to create a gesture
	 * recognizer.
	 */
	public T constructor(){
		// Base body returns null. GestureRecognizerFactoryWithHandlers overrides this method, and
		// the initializer, to supply its own behavior.
		return null;
	}

	/**
	 * A function that takes an instance of T, a subtype of [GestureRecognizer]
	 * and initializes the gesture recognizer's members.
	 */
	public void initializer(T instance){

	}
}
