/*
 * Enum-like class with an index, a values list and four named constants. Every static constant and
 * the values list start null, index starts null, and toString returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

public class ConnectionState {
public Integer index = null;
public static List<ConnectionState> values = null;
public static ConnectionState none = null;
public static ConnectionState waiting = null;
public static ConnectionState active = null;
public static ConnectionState done = null;
protected ConnectionState() {}
public  String toString() { return null; }
}
