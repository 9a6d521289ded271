/*
 * Holds an empty nested static state class with no fields or methods.
 */
package com.taldevia.flutter.libraries.material;

public class CircularProgressIndicatorFactory {
	public static class _CircularProgressIndicatorState {


	}
}
