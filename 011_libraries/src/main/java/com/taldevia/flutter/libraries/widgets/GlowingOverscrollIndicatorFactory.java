/*
 * Outer class whose only member is the nested static class _GlowingOverscrollIndicatorState.
 */
package com.taldevia.flutter.libraries.widgets;

public class GlowingOverscrollIndicatorFactory{

	public static class _GlowingOverscrollIndicatorState{
		
	}
}
