/*
 * Gives ByteBuffer a view subclass in which every asXxx accessor returns null, in each of its
 * three overloads: no arguments, a start offset, or an offset and a length. Neither constructor
 * keeps any state, so no argument reaches any result. The only field is the public lengthInBytes,
 * which starts as null. Callers that receive a view from any method here must check for null
 * before using it.
 */
package com.taldevia.flutter.dart.dart_typed_data;

/**
 * Silences warnings about unused declarations, and about the suppression itself being redundant,
 * for the whole class.
 */
@SuppressWarnings({"unused", "RedundantSuppression", "RedundantSuppression"})
public class UnmodifiableByteBufferView extends ByteBuffer {
    // Accepts the buffer to view but passes nothing to the superclass and stores nothing, so two
    // views built over different buffers behave the same.
    public UnmodifiableByteBufferView(ByteBuffer data) {
        super();
    }

    // Protected no-argument form, open to subclasses and this package, giving the same empty state
    // as the public constructor.
    protected UnmodifiableByteBufferView() {
        super();
    }

    // Boxed Integer so it can hold null; it stays null unless a caller assigns it, and no accessor
    // here reads it, so setting it does not change what they return.
    public Integer lengthInBytes = null;

    // Returns null instead of a ByteData, so a caller chaining a read, as in
    // asByteData().getInt8(0), gets a NullPointerException.
    @Override
    public ByteData asByteData() {
        return null;
    }
    @Override
    public ByteData asByteData(Integer offsetInBytes) {
        return null;
    }

    @Override
    public ByteData asByteData(Integer offsetInBytes, Integer length) {
        return null;
    }
    // The Float32, Float32x4, Float64 and Float64x2 accessors below follow the same rule: the
    // offset and length arguments are neither checked nor used, so asFloat64List(8, 4) returns
    // null just like asFloat64List().
    @Override
    public Float32List asFloat32List() {
        return null;
    }

    @Override
    public Float32List asFloat32List(Integer offsetInBytes) {
        return null;
    }
    @Override
    public Float32List asFloat32List(Integer offsetInBytes, Integer length) {
        return null;
    }
    @Override
    public Float32x4List asFloat32x4List() {
        return null;
    }

    @Override
    public Float32x4List asFloat32x4List(Integer offsetInBytes) {
        return null;
    }
    @Override
    public Float32x4List asFloat32x4List(Integer offsetInBytes, Integer length) {
        return null;
    }
    @Override
    public Float64List asFloat64List() {
        return null;
    }

    @Override
    public Float64List asFloat64List(Integer offsetInBytes) {
        return null;
    }
    @Override
    public Float64List asFloat64List(Integer offsetInBytes, Integer length) {
        return null;
    }
    @Override
    public Float64x2List asFloat64x2List() {
        return null;
    }

    @Override
    public Float64x2List asFloat64x2List(Integer offsetInBytes) {
        return null;
    }
    @Override
    public Float64x2List asFloat64x2List(Integer offsetInBytes, Integer length) {
        return null;
    }
    // The signed integer accessors, Int8 through Int64 and Int32x4, likewise ignore their
    // arguments, so a negative or null offset raises no error and still yields null.
    @Override
    public Int8List asInt8List() {
        return null;
    }

    @Override
    public Int8List asInt8List(Integer offsetInBytes) {
        return null;
    }
    @Override
    public Int8List asInt8List(Integer offsetInBytes, Integer length) {
        return null;
    }
    @Override
    public Int16List asInt16List() {
        return null;
    }

    @Override
    public Int16List asInt16List(Integer offsetInBytes) {
        return null;
    }
    @Override
    public Int16List asInt16List(Integer offsetInBytes, Integer length) {
        return null;
    }
    @Override
    public Int32List asInt32List() {
        return null;
    }

    @Override
    public Int32List asInt32List(Integer offsetInBytes) {
        return null;
    }
    @Override
    public Int32List asInt32List(Integer offsetInBytes, Integer length) {
        return null;
    }
    @Override
    public Int32x4List asInt32x4List() {
        return null;
    }

    @Override
    public Int32x4List asInt32x4List(Integer offsetInBytes) {
        return null;
    }
    @Override
    public Int32x4List asInt32x4List(Integer offsetInBytes, Integer length) {
        return null;
    }
    @Override
    public Int64List asInt64List() {
        return null;
    }

    @Override
    public Int64List asInt64List(Integer offsetInBytes) {
        return null;
    }
    @Override
    public Int64List asInt64List(Integer offsetInBytes, Integer length) {
        return null;
    }
    // The clamped and unsigned accessors up to Uint64 end the class with the same null result for
    // each overload.
    @Override
    public Uint8ClampedList asUint8ClampedList() {
        return null;
    }

    @Override
    public Uint8ClampedList asUint8ClampedList(Integer offsetInBytes) {
        return null;
    }
    @Override
    public Uint8ClampedList asUint8ClampedList(Integer offsetInBytes, Integer length) {
        return null;
    }
    @Override
    public Uint8List asUint8List() {
        return null;
    }

    @Override
    public Uint8List asUint8List(Integer offsetInBytes) {
        return null;
    }
    @Override
    public Uint8List asUint8List(Integer offsetInBytes, Integer length) {
        return null;
    }
    @Override
    public Uint16List asUint16List() {
        return null;
    }

    @Override
    public Uint16List asUint16List(Integer offsetInBytes) {
        return null;
    }
    @Override
    public Uint16List asUint16List(Integer offsetInBytes, Integer length) {
        return null;
    }
    @Override
    public Uint32List asUint32List() {
        return null;
    }

    @Override
    public Uint32List asUint32List(Integer offsetInBytes) {
        return null;
    }
    @Override
    public Uint32List asUint32List(Integer offsetInBytes, Integer length) {
        return null;
    }
    @Override
    public Uint64List asUint64List() {
        return null;
    }

    @Override
    public Uint64List asUint64List(Integer offsetInBytes) {
        return null;
    }
    @Override
    public Uint64List asUint64List(Integer offsetInBytes, Integer length) {
        return null;
    }
}
