/*
 * Holds only an empty nested state class with no fields or methods.
 */
package com.taldevia.flutter.libraries.widgets;

public class ShortcutsFactory {
    public static class _ShortcutsState {}
}
