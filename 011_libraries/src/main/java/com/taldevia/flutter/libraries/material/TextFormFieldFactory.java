/*
 * Declares an empty nested static class, _TextFormFieldState, with no members.
 */
package com.taldevia.flutter.libraries.material;

public class TextFormFieldFactory {
	public static class _TextFormFieldState {
		
	}
	
}
