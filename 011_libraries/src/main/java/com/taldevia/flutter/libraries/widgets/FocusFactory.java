/*
 * Wraps an empty nested static class named _FocusState, which has no members.
 */
package com.taldevia.flutter.libraries.widgets;

public class FocusFactory {
	public static class _FocusState {
	}

}
