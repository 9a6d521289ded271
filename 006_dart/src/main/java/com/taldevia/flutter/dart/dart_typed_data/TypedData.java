/*
 * Holds four public fields, each starting null; no code in this class assigns them.
 */
package com.taldevia.flutter.dart.dart_typed_data;

public class TypedData {

	public ByteBuffer buffer = null;
	public Integer elementSizeInBytes = null;
	public Integer lengthInBytes = null;
	public Integer offsetInBytes = null;
}
