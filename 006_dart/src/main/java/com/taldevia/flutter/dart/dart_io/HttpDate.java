/*
 * Static helpers that convert between DateTime and string; both return null for every input,
 * including null.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.DateTime;

public class HttpDate {
								//
								// Static methods
								//
								public static String format(DateTime date) {
																return null; // stub
								}

								public static DateTime parse(String date) {
																return null; // stub
								}
}
