package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.services.RawKeyEvent;

/**
 * Signature of a callback used by [Focus.onKey] and [FocusNode.onKey].
 */
public interface FocusOnKeyCallback {
	/**
	 * Single abstract method, so a lambda can implement it. It returns a boxed Boolean.
	 */
	public Boolean typedef_callback(FocusNode node, RawKeyEvent event);}
