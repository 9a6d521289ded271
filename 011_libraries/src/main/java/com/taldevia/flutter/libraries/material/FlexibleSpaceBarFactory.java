/*
 * Holds only an empty nested class, _FlexibleSpaceBarState, with no members.
 */
package com.taldevia.flutter.libraries.material;

public  class FlexibleSpaceBarFactory {
	public static class _FlexibleSpaceBarState {}

}
