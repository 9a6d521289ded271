/*
 * Extends ByteData with a view whose getters all return null and whose setters all return at once
 * without storing anything, whether or not an Endian is given. As a result a write is never
 * visible to a later read: setInt32(0, 5) followed by getInt32(0) yields null, not 5. The
 * constructor discards the ByteData it is given, and the four public fields describing the view
 * all start as null.
 */
package com.taldevia.flutter.dart.dart_typed_data;

@SuppressWarnings({"unused", "RedundantSuppression", "RedundantSuppression"})
public class UnmodifiableByteDataView extends ByteData {
    // The given ByteData is neither stored nor passed to super, so the view shares no bytes with
    // it.
    public UnmodifiableByteDataView(ByteData data) {
        super();
    }

    protected UnmodifiableByteDataView() {
        super();
    }

    // Public, mutable and initially null, like the three size and offset fields below; no accessor
    // consults them, so assigning them changes no result.
    public ByteBuffer buffer = null;

    public Integer elementSizeInBytes = null;

    public Integer lengthInBytes = null;

    public Integer offsetInBytes = null;

    // Each getter, with or without an Endian, ignores byteOffset, so no bounds check applies and
    // an offset past the end returns null rather than throwing.
    @Override
    public Double getFloat32(Integer byteOffset) {
        return null;
    }

    @Override
    public Double getFloat32(Integer byteOffset, Endian endian) {
        return null;
    }

    @Override
    public Double getFloat64(Integer byteOffset) {
        return null;
    }

    @Override
    public Double getFloat64(Integer byteOffset, Endian endian) {
        return null;
    }

    // Signed and unsigned integer getters share the boxed Integer return type, so a caller that
    // unboxes the result to int gets a NullPointerException.
    @Override
    public Integer getInt8(Integer byteOffset) {
        return null;
    }

    @Override
    public Integer getInt16(Integer byteOffset) {
        return null;
    }

    @Override
    public Integer getInt16(Integer byteOffset, Endian endian) {
        return null;
    }

    @Override
    public Integer getInt32(Integer byteOffset) {
        return null;
    }

    @Override
    public Integer getInt32(Integer byteOffset, Endian endian) {
        return null;
    }

    @Override
    public Integer getInt64(Integer byteOffset) {
        return null;
    }

    @Override
    public Integer getInt64(Integer byteOffset, Endian endian) {
        return null;
    }

    @Override
    public Integer getUint8(Integer byteOffset) {
        return null;
    }

    @Override
    public Integer getUint16(Integer byteOffset) {
        return null;
    }

    @Override
    public Integer getUint16(Integer byteOffset, Endian endian) {
        return null;
    }

    @Override
    public Integer getUint32(Integer byteOffset) {
        return null;
    }

    @Override
    public Integer getUint32(Integer byteOffset, Endian endian) {
        return null;
    }

    @Override
    public Integer getUint64(Integer byteOffset) {
        return null;
    }

    @Override
    public Integer getUint64(Integer byteOffset, Endian endian) {
        return null;
    }

    // The setters from here down return immediately; the value and endian arguments are dropped,
    // and a null byteOffset or value is accepted without error.
    @Override
    public void setFloat32(Integer byteOffset, Double value) {
        return;
    }

    @Override
    public void setFloat32(Integer byteOffset, Double value, Endian endian) {
        return;
    }

    @Override
    public void setFloat64(Integer byteOffset, Double value) {
        return;
    }

    @Override
    public void setFloat64(Integer byteOffset, Double value, Endian endian) {
        return;
    }

    @Override
    public void setInt8(Integer byteOffset, Integer value) {
        return;
    }

    @Override
    public void setInt16(Integer byteOffset, Integer value) {
        return;
    }

    @Override
    public void setInt16(Integer byteOffset, Integer value, Endian endian) {
        return;
    }

    @Override
    public void setInt32(Integer byteOffset, Integer value) {
        return;
    }

    @Override
    public void setInt32(Integer byteOffset, Integer value, Endian endian) {
        return;
    }

    @Override
    public void setInt64(Integer byteOffset, Integer value) {
        return;
    }

    @Override
    public void setInt64(Integer byteOffset, Integer value, Endian endian) {
        return;
    }

    @Override
    public void setUint8(Integer byteOffset, Integer value) {
        return;
    }

    @Override
    public void setUint16(Integer byteOffset, Integer value) {
        return;
    }

    @Override
    public void setUint16(Integer byteOffset, Integer value, Endian endian) {
        return;
    }

    @Override
    public void setUint32(Integer byteOffset, Integer value) {
        return;
    }

    @Override
    public void setUint32(Integer byteOffset, Integer value, Endian endian) {
        return;
    }

    @Override
    public void setUint64(Integer byteOffset, Integer value) {
        return;
    }

    // Last setter; like the others, it leaves every later getter result at null.
    @Override
    public void setUint64(Integer byteOffset, Integer value, Endian endian) {
        return;
    }

}
