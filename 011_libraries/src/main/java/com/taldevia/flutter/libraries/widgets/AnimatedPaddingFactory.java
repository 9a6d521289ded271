/*
 * Holds only an empty nested class, _AnimatedPaddingState.
 */
package com.taldevia.flutter.libraries.widgets;

public class AnimatedPaddingFactory {

    public static class _AnimatedPaddingState {}
}
