/*
 * Holds an empty static nested class, _AnimatedThemeState, with no members.
 */
package com.taldevia.flutter.libraries.material;

public class AnimatedThemeFactory {

    public static class _AnimatedThemeState {

    }
}
