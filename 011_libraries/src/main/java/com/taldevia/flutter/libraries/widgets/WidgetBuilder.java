/*
 * Callback interface that produces a Widget from a BuildContext.
 */
package com.taldevia.flutter.libraries.widgets;

public interface WidgetBuilder {
    Widget typedef_callback(BuildContext context);
}
