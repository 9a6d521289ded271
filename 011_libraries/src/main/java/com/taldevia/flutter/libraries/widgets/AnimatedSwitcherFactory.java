/*
 * Contains only the empty nested class _AnimatedSwitcherState.
 */
package com.taldevia.flutter.libraries.widgets;

public class AnimatedSwitcherFactory {

    public static class _AnimatedSwitcherState {}
}
