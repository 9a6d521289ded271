/*
 * Contains only the empty nested class _AnimatedPhysicalModelState.
 */
package com.taldevia.flutter.libraries.widgets;

public class AnimatedPhysicalModelFactory {

    public static class _AnimatedPhysicalModelState {}
}
