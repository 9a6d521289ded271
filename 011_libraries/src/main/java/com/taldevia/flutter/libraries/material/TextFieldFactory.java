/*
 * Declares an empty nested static class, _TextFieldState, with no members.
 */
package com.taldevia.flutter.libraries.material;

public class TextFieldFactory {
	public static class _TextFieldState {
		
	}
	
}
