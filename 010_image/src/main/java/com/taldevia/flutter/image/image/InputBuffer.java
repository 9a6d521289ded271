/*
 * Describes a read window over a List of byte values, with fields for the backing list, the start,
 * end, offset, length and position values, an end-of-stream flag and a byte-order flag. Its
 * methods cover reads of fixed-size values and strings, peek and subset views, copying and
 * filling, searching, and conversion to plain and typed lists. The constructors store nothing and
 * every reading method returns null, so no method here changes offset, position, length or isEOS.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint32List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.dynamic;

public class InputBuffer {
	public Integer offset = null;
	public Boolean bigEndian = null;
	public Integer start = null;
	public Integer end = null;
	public List<Integer> buffer = null;
	public Integer length = null;
	public Integer position = null;
	/**
	 * Holder for the optional bigEndian, offset and length arguments; instance() and every setter
	 * return null here.
	 */
	public static class InputBufferCreateParams {
		public static InputBufferCreateParams instance() { return null; }
		public InputBufferCreateParams bigEndian(Boolean bigEndian) { return null; }
		public InputBufferCreateParams offset(Integer offset) { return null; }
		public InputBufferCreateParams length(Integer length) { return null; }
	}
	/**
	 * Neither the list nor the holder's options are stored, so buffer and bigEndian stay null.
	 */
	public InputBuffer(List<Integer> buffer, InputBufferCreateParams /*{ Integer offset, Boolean bigEndian, Integer length }*/ namedParams) { }
	public InputBuffer(List<Integer> buffer) { }
	protected InputBuffer() { }
	public Integer indexOf(Integer value, Integer offset) { return null; }
	public Integer indexOf(Integer value) { return null; }
	/**
	 * The source is typed dynamic, so the compiler checks nothing about what is passed; the
	 * three-argument overload below is a separate empty body.
	 */
	public void memcpy(Integer start, Integer length, dynamic other, Integer offset) { }
	public void memcpy(Integer start, Integer length, dynamic other) { }
	public void memset(Integer start, Integer length, Integer value) { }
	/**
	 * peekBytes, readBytes and subset are typed to return a new InputBuffer rather than a value;
	 * here they return null, so a chained read such as peekBytes(4).readByte() throws
	 * NullPointerException.
	 */
	public InputBuffer peekBytes(Integer count, Integer offset) { return null; }
	public InputBuffer peekBytes(Integer count) { return null; }
	public Integer readByte() { return null; }
	public InputBuffer readBytes(Integer count) { return null; }
	/**
	 * The sized readers return boxed types, and every one returns null here, so assigning a result
	 * to a primitive, as in int b = readByte(), throws NullPointerException on unboxing.
	 */
	public Double readFloat32() { return null; }
	public Double readFloat64() { return null; }
	public Integer readInt8() { return null; }
	public Integer readInt16() { return null; }
	public Integer readInt32() { return null; }
	public String readString(Integer len) { return null; }
	public String readString() { return null; }
	public Integer readUint16() { return null; }
	public Integer readUint24() { return null; }
	public Integer readUint32() { return null; }
	public Integer readUint64() { return null; }
	public void rewind() { }
	public void skip(Integer count) { }
	public static class InputBufferCallSubsetParams {
		public static InputBufferCallSubsetParams instance() { return null; }
		public InputBufferCallSubsetParams position(Integer position) { return null; }
		public InputBufferCallSubsetParams offset(Integer offset) { return null; }
	}
	public InputBuffer subset(Integer count, InputBufferCallSubsetParams /*{ Integer position, Integer offset }*/ namedParams) { return null; }
	public InputBuffer subset(Integer count) { return null; }
	/**
	 * The toList, toUint8List and toUint32List overloads each have their own body returning null;
	 * the shorter forms do not call the longer ones.
	 */
	public List<Integer> toList(Integer offset, Integer length) { return null; }
	public List<Integer> toList(Integer offset) { return null; }
	public List<Integer> toList() { return null; }
	public Uint8List toUint8List(Integer offset, Integer length) { return null; }
	public Uint8List toUint8List(Integer offset) { return null; }
	public Uint8List toUint8List() { return null; }
	public Uint32List toUint32List(Integer offset) { return null; }
	public Uint32List toUint32List() { return null; }
	/**
	 * A stored field rather than a method, so it reflects offset or end only if something assigns
	 * it.
	 */
	public Boolean isEOS = null;
	public Integer operator_getfromindex(Integer index) { return null; }
	public void operator_setfromindex(Integer index, Integer value) { }
}
