package com.taldevia.flutter.dart.dart_html;

public interface CustomElementConstructor{
	/**
	 * Has a single abstract method, so a lambda or method reference can implement it.
	 */
	public abstract void typedef_callback();
}
