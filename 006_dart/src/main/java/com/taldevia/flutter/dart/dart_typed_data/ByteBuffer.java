/*
 * Mirrors Dart's ByteBuffer, giving typed views of its bytes as ByteData or as one of the numeric
 * list types. Each view comes in three overloads that stand for Dart's optional positional
 * offsetInBytes and length, so a call passes neither, the offset alone, or both. Every view method
 * returns null, and the class holds no bytes or fields.
 */
package com.taldevia.flutter.dart.dart_typed_data;

public class ByteBuffer {
    protected ByteBuffer() {
    }

    /**
     * No-argument form leaves out both offset and length.
     */
    public ByteData asByteData() {
        return null;
    }

    /**
     * Offset-only form; in Dart the view then runs to the end of the buffer.
     */
    public ByteData asByteData(Integer offsetInBytes) {
        return null;
    }

    /**
     * For asByteData, length counts bytes, unlike the list views below, where it counts elements.
     */
    public ByteData asByteData(Integer offsetInBytes, Integer length) {
        return null;
    }

    public Float32List asFloat32List() {
        return null;
    }

    public Float32List asFloat32List(Integer offsetInBytes) {
        return null;
    }

    public Float32List asFloat32List(Integer offsetInBytes, Integer length) {
        return null;
    }

    /**
     * Float32x4List groups four floats per element, so in Dart each element spans 16 bytes.
     */
    public Float32x4List asFloat32x4List() {
        return null;
    }

    public Float32x4List asFloat32x4List(Integer offsetInBytes) {
        return null;
    }

    public Float32x4List asFloat32x4List(Integer offsetInBytes, Integer length) {
        return null;
    }

    public Float64List asFloat64List() {
        return null;
    }

    public Float64List asFloat64List(Integer offsetInBytes) {
        return null;
    }

    public Float64List asFloat64List(Integer offsetInBytes, Integer length) {
        return null;
    }

    public Float64x2List asFloat64x2List() {
        return null;
    }

    public Float64x2List asFloat64x2List(Integer offsetInBytes) {
        return null;
    }

    public Float64x2List asFloat64x2List(Integer offsetInBytes, Integer length) {
        return null;
    }

    /**
     * Single-byte views have no alignment rule for offsetInBytes, since each element is one byte.
     */
    public Int8List asInt8List() {
        return null;
    }

    public Int8List asInt8List(Integer offsetInBytes) {
        return null;
    }

    public Int8List asInt8List(Integer offsetInBytes, Integer length) {
        return null;
    }

    public Int16List asInt16List() {
        return null;
    }

    public Int16List asInt16List(Integer offsetInBytes) {
        return null;
    }

    public Int16List asInt16List(Integer offsetInBytes, Integer length) {
        return null;
    }

    public Int32List asInt32List() {
        return null;
    }

    public Int32List asInt32List(Integer offsetInBytes) {
        return null;
    }

    /**
     * In Dart, length counts elements, so asInt32List(8, 3) covers three four-byte values, bytes 8
     * through 19.
     */
    public Int32List asInt32List(Integer offsetInBytes, Integer length) {
        return null;
    }

    public Int32x4List asInt32x4List() {
        return null;
    }

    public Int32x4List asInt32x4List(Integer offsetInBytes) {
        return null;
    }

    public Int32x4List asInt32x4List(Integer offsetInBytes, Integer length) {
        return null;
    }

    public Int64List asInt64List() {
        return null;
    }

    public Int64List asInt64List(Integer offsetInBytes) {
        return null;
    }

    public Int64List asInt64List(Integer offsetInBytes, Integer length) {
        return null;
    }

    /**
     * Uint8ClampedList shares Uint8List's byte layout; in Dart, stores clamp to 0..255 instead of
     * wrapping.
     */
    public Uint8ClampedList asUint8ClampedList() {
        return null;
    }

    public Uint8ClampedList asUint8ClampedList(Integer offsetInBytes) {
        return null;
    }

    public Uint8ClampedList asUint8ClampedList(Integer offsetInBytes, Integer length) {
        return null;
    }

    public Uint8List asUint8List() {
        return null;
    }

    public Uint8List asUint8List(Integer offsetInBytes) {
        return null;
    }

    /**
     * In Dart, asUint8List(4, 2) covers exactly bytes 4 and 5.
     */
    public Uint8List asUint8List(Integer offsetInBytes, Integer length) {
        return null;
    }

    public Uint16List asUint16List() {
        return null;
    }

    public Uint16List asUint16List(Integer offsetInBytes) {
        return null;
    }

    public Uint16List asUint16List(Integer offsetInBytes, Integer length) {
        return null;
    }

    public Uint32List asUint32List() {
        return null;
    }

    public Uint32List asUint32List(Integer offsetInBytes) {
        return null;
    }

    public Uint32List asUint32List(Integer offsetInBytes, Integer length) {
        return null;
    }

    public Uint64List asUint64List() {
        return null;
    }

    public Uint64List asUint64List(Integer offsetInBytes) {
        return null;
    }

    /**
     * The widest views; in Dart, offsetInBytes for these must be a multiple of 8.
     */
    public Uint64List asUint64List(Integer offsetInBytes, Integer length) {
        return null;
    }
}
