/*
 * A callback that turns FlutterErrorDetails into a Widget; a lambda can implement it.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.FlutterErrorDetails;

public interface ErrorWidgetBuilder {
    Widget typedef_callback(FlutterErrorDetails details);
}
