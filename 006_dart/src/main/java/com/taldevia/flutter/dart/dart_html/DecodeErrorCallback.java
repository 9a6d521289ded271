package com.taldevia.flutter.dart.dart_html;

public interface DecodeErrorCallback{
	/**
	 * Has a single abstract method taking the DomException, so a lambda can implement it.
	 */
	public abstract void typedef_callback(DomException error);
}
