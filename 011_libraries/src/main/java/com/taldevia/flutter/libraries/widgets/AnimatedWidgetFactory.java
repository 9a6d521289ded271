/*
 * Holds only the empty nested static class _AnimatedState, which has no members or behavior.
 */
package com.taldevia.flutter.libraries.widgets;

public class AnimatedWidgetFactory {
    public static class _AnimatedState { }
}
