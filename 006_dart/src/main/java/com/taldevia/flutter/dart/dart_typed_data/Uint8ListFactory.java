/*
 * All seven static methods return null and ignore their arguments. No start, end, offset or length
 * is validated, and callers must null-check each returned Uint8List.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_core.List;

public class Uint8ListFactory {

	public static Uint8List fromList( List<Integer> elements) { return null; }
	public static Uint8List sublistView( TypedData data) { return null; }
	public static Uint8List sublistView( TypedData data,  Integer start) { return null; }
	public static Uint8List sublistView( TypedData data,  Integer start,  Integer end) { return null; }
	public static Uint8List view( ByteBuffer buffer) { return null; }
	public static Uint8List view( ByteBuffer buffer,  Integer offsetInBytes) { return null; }
	public static Uint8List view( ByteBuffer buffer,  Integer offsetInBytes,  Integer length) { return null; }
}
