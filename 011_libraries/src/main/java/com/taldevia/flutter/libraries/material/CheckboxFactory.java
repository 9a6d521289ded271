/*
 * Declares only an empty nested static class, with no fields or methods.
 */
package com.taldevia.flutter.libraries.material;

public class CheckboxFactory {
	public static class _CheckboxState {
	}
}
