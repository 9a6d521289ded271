/*
 * Callback that builds a Widget from a BuildContext, the thrown error object and its StackTrace.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.StackTrace;

public interface ImageErrorWidgetBuilder
{
	Widget typedef_callback(BuildContext context, Object error, StackTrace stackTrace);
}
