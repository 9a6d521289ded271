/*
 * Holds one empty nested class, _AnimatedOpacityState, with no members.
 */
package com.taldevia.flutter.libraries.widgets;

public class AnimatedOpacityFactory {

    public static class _AnimatedOpacityState {}
}
