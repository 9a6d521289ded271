/*
 * Callback shape that takes a context and an Orientation and returns a widget.
 */
package com.taldevia.flutter.libraries.widgets;

public interface OrientationWidgetBuilder {

    Widget typedef_callback(BuildContext context, Orientation orientation);

}
