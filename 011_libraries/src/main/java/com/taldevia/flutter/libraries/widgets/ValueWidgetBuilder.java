package com.taldevia.flutter.libraries.widgets;

/**
 * Signature for a builder callback used by [ValueListenableBuilder].
 */
public interface ValueWidgetBuilder<T>
{
    /**
     * child is the child given to the owning widget, and it may be null when none was set.
     */
    Widget typedef_callback(
        BuildContext context,
        T value,
        Widget child);
}
