/*
 * Single-method interface, so a lambda taking a VoidCallback can implement it.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;

public interface StateSetter
{
	public void typedef_callback(VoidCallback fn);
}
