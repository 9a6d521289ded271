/*
 * Static methods keyed by a String name that return a SendPort or a Boolean; the protected
 * constructor keeps other packages from creating instances.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_isolate.SendPort;

public class IsolateNameServer {

	protected IsolateNameServer() { }

	public static SendPort lookupPortByName(String name) { return null; }

	public static Boolean registerPortWithName(SendPort port, String name) { return null; }

	public static Boolean removePortNameMapping(String name) { return null; }
}
