/*
 * Every static method here returns null without reading its arguments. That holds whether it
 * copies a list, views part of another TypedData or views a ByteBuffer. Out-of-range, negative or
 * null bounds are not checked or rejected, so callers must null-check each result.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_core.List;

public class Uint8ClampedListFactory {

	public static Uint8ClampedList fromList( List<Integer> elements) { return null; }
	public static Uint8ClampedList sublistView( TypedData data) { return null; }
	public static Uint8ClampedList sublistView( TypedData data,  Integer start) { return null; }
	public static Uint8ClampedList sublistView( TypedData data,  Integer start,  Integer end) { return null; }
	public static Uint8ClampedList view( ByteBuffer buffer) { return null; }
	public static Uint8ClampedList view( ByteBuffer buffer,  Integer offsetInBytes) { return null; }
	public static Uint8ClampedList view( ByteBuffer buffer,  Integer offsetInBytes,  Integer length) { return null; }
}
