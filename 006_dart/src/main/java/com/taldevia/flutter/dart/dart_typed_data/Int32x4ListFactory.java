/*
 * Offers static builders that return null without reading their arguments. This holds whether they
 * copy from a list, view part of another TypedData or view a ByteBuffer.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_core.List;

public class Int32x4ListFactory {

	public static Int32x4List fromList( List<Int32x4> elements) { return null; }
	public static Int32x4List sublistView( TypedData data) { return null; }
	public static Int32x4List sublistView( TypedData data,  Integer start) { return null; }
	public static Int32x4List sublistView( TypedData data,  Integer start,  Integer end) { return null; }
	public static Int32x4List view( ByteBuffer buffer) { return null; }
	public static Int32x4List view( ByteBuffer buffer,  Integer offsetInBytes) { return null; }
	/**
	 * A null or negative offset or length raises no error, since nothing checks them.
	 */
	public static Int32x4List view( ByteBuffer buffer,  Integer offsetInBytes,  Integer length) { return null; }
}
