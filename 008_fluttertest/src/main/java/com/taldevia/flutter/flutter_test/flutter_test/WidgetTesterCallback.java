/*
 * A single-method callback that receives a WidgetTester and returns a Future carrying no value.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;

public interface WidgetTesterCallback
{
	Future<Void> typedef_callback( WidgetTester tester );
	
}
