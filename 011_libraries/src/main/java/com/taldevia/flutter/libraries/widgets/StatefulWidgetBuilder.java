/*
 * Functional interface: given a BuildContext and a StateSetter, it returns the Widget to show.
 */
package com.taldevia.flutter.libraries.widgets;

public interface StatefulWidgetBuilder
{
	public Widget typedef_callback(BuildContext context, StateSetter setState);
}
