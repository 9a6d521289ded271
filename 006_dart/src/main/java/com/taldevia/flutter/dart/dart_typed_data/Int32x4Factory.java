/*
 * Both static factories return null and never read their arguments.
 */
package com.taldevia.flutter.dart.dart_typed_data;

public class Int32x4Factory {

	public static Int32x4 bool( Boolean x,  Boolean y,  Boolean z,  Boolean w) { return null; }
	public static Int32x4 fromFloat32x4Bits( Float32x4 x) { return null; }
}
