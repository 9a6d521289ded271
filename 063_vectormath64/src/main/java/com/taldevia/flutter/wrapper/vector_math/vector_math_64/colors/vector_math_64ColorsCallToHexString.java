/*
 * Gathers a color vector and two flags, then passes them to the static Colors.toHexString, so call
 * needs no instance. The setters return this for chaining.
 */
package com.taldevia.flutter.wrapper.vector_math.vector_math_64.colors;

import com.taldevia.flutter.vector_math.vector_math_64.Colors;
import com.taldevia.flutter.vector_math.vector_math_64.Vector4;

public class vector_math_64ColorsCallToHexString {
	private Vector4 _input = null;

	public vector_math_64ColorsCallToHexString input(Vector4 input) {
	    _input = input;
	    return this;
	}
	
	private Boolean _alpha = null;

	public vector_math_64ColorsCallToHexString alpha(Boolean alpha) {
	    _alpha = alpha;
	    return this;
	}

	
	/**
	 * Named with two underscores because its setter is called _short.
	 */
	private Boolean __short = null;

	public vector_math_64ColorsCallToHexString _short(Boolean _short) {
	    __short = _short;
	    return this;
	}

	
	/**
	 * Flags never set reach the params object as null, and the stored values are reused on every
	 * call.
	 */
	public String call() {
	    return Colors.toHexString(
	        _input, 
	        Colors.ColorsCallToHexStringParams.instance()
	        .alpha( _alpha)
	        ._short( __short));
    }
}
