/*
 * Holds only an empty nested _BottomNavigationBarState class with no members.
 */
package com.taldevia.flutter.libraries.material;

public  class BottomNavigationBarFactory {
    public static class _BottomNavigationBarState {
    }
}
