/*
 * Holds only an empty nested class, _TabBarState.
 */
package com.taldevia.flutter.libraries.material;

public class TabBarFactory {
    public static class _TabBarState {

    }
}
