/*
 * Callback building a Widget from a BuildContext and an Integer index.
 */
package com.taldevia.flutter.libraries.widgets;

public interface IndexedWidgetBuilder
{
	Widget typedef_callback(BuildContext context, Integer index);
}
