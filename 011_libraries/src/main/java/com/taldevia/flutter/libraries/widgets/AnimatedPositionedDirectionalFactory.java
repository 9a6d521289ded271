/*
 * Holds only the empty nested class _AnimatedPositionedDirectionalState.
 */
package com.taldevia.flutter.libraries.widgets;

public class AnimatedPositionedDirectionalFactory {

    public static class _AnimatedPositionedDirectionalState {}
}
