/*
 * Declares an empty nested static class, _TabBarViewState, with no members.
 */
package com.taldevia.flutter.libraries.material;

public class TabBarViewFactory {
	public static class _TabBarViewState {
		
	}
	
}
