/*
 * Holds four connection counts (active, closing, idle and total) as Integers that start null.
 */
package com.taldevia.flutter.dart.dart_io;

public class HttpConnectionsInfo {
								//
								// Instance properties
								//
								public Integer active = null;

								public Integer closing = null;

								public Integer idle = null;

								public Integer total = null;
}
