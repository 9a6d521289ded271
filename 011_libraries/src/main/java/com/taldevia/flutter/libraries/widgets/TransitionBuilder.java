package com.taldevia.flutter.libraries.widgets;

/**
 * Signature for a function that wraps a child widget in another widget.
 * The callee should use the given child widget in the widget tree of the
 * returned widget.
 */
public interface TransitionBuilder
{
    /**
     * The returned widget should place child in its tree. Leaving it out means the wrapped content
     * is not shown.
     */
    Widget typedef_callback(
        BuildContext context,
        Widget child);
}
