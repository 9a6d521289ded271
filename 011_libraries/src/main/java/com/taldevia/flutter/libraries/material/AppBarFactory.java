/*
 * Holds an empty static nested class, _AppBarState, with no members.
 */
package com.taldevia.flutter.libraries.material;

public class AppBarFactory {

    public static class _AppBarState {

    }
}
