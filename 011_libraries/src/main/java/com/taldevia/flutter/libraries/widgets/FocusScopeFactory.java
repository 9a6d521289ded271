package com.taldevia.flutter.libraries.widgets;

/**
 * Holds the State class for FocusScope, kept apart from the widget type itself.
 */
public class FocusScopeFactory {
    /**
     * The [State] of a [FocusScope] widget.
     */
    public static class _FocusScopeState {}
}
