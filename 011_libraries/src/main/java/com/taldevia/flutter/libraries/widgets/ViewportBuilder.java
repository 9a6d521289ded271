/*
 * Callback type building a widget from a context and ViewportOffset position.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.rendering.ViewportOffset;

public interface ViewportBuilder
{
    Widget typedef_callback(
        BuildContext context,
        ViewportOffset position);
}
