/*
 * A single-method callback that takes a Widget and returns a boxed Boolean, which may therefore be
 * null.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.libraries.widgets.Widget;

public interface WidgetPredicate
{
	Boolean typedef_callback( Widget widget );
	
}
