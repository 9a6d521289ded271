/*
 * Holds a nested _MouseRegionState class, which declares no members.
 */
package com.taldevia.flutter.libraries.widgets;

public class MouseRegionFactory {

    public static class _MouseRegionState {
    }
}
