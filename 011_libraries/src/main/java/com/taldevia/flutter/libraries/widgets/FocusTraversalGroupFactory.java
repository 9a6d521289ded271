package com.taldevia.flutter.libraries.widgets;

/**
 * Holds the State class used by FocusTraversalGroup widgets.
 */
public class FocusTraversalGroupFactory {
    /**
     * A [State] for a [FocusTraversalGroup] widget.
     */
    public static class _FocusTraversalGroupState {}
}
