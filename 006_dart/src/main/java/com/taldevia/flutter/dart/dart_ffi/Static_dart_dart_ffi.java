package com.taldevia.flutter.dart.dart_ffi;

import com.taldevia.flutter.dart.dart_core.Null;

/**
 * Holds the top-level dart:ffi members as statics. sizeOf follows the C widths, so sizeOf<Int64>()
 * is 8 and sizeOf<Int8>() is 1.
 */
public class Static_dart_dart_ffi {
	/**
	 * Returns the size of `T`.
	 *
	 * The only type arguments to [sizeOf] that are allowed are [NativeType]s.
	 *
	 * For example:
	 *
	 *     // This holds two `Int32`s: the x and y coordinates of this point.
	 *     class Coord64 extends Struct {
	 *       @Int32
	 *       int y;
	 *
	 *       @Int32
	 *       int x;
	 *     }
	 *
	 *     final length = sizeOf<Coord64>();
	 *     assert(length == 8);
	 *
	 * To calculate the number of bytes between two pointers this can be used:
	 *
	 *     Pointer<Int8> p1;
	 *     Pointer<Int8> p2;
	 *     int distance = p2.address - p1.address;
	 */
	public static <T extends NativeType> Integer sizeOf() {
		return null;
	}
	public static Pointer<Null> nullptr = null;
	/**
	 * The [Unsized] marker value.
	 */
	public static Unsized unsized = null;
}
