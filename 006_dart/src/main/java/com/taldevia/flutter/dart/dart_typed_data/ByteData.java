/*
 * Mirrors Dart's ByteData as a TypedData subtype, with a getter and a setter for each numeric
 * width at a byte offset. Widths of two bytes or more come in pairs, with and without an Endian
 * argument, which stand for Dart's optional endian parameter. The 8-bit accessors have no Endian
 * form because a single byte has no order. Every getter returns null, and every setter returns at
 * once without storing.
 */
package com.taldevia.flutter.dart.dart_typed_data;

public class ByteData extends TypedData {
    protected ByteData() {
    }

    /**
     * Floating getters return Double, even for 32-bit floats.
     */
    public Double getFloat32(Integer byteOffset) {
        return null;
    }

    /**
     * In Dart, leaving out endian means big-endian order.
     */
    public Double getFloat32(Integer byteOffset, Endian endian) {
        return null;
    }

    public Double getFloat64(Integer byteOffset) {
        return null;
    }

    public Double getFloat64(Integer byteOffset, Endian endian) {
        return null;
    }

    /**
     * Signed and unsigned 8-bit getters differ only in how Dart reads the byte: 0xFF gives -1 as
     * Int8 and 255 as Uint8.
     */
    public Integer getInt8(Integer byteOffset) {
        return null;
    }

    public Integer getInt16(Integer byteOffset) {
        return null;
    }

    /**
     * In Dart, bytes 0x01, 0x02 at the offset read as 258 big-endian and 513 little-endian.
     */
    public Integer getInt16(Integer byteOffset, Endian endian) {
        return null;
    }

    public Integer getInt32(Integer byteOffset) {
        return null;
    }

    public Integer getInt32(Integer byteOffset, Endian endian) {
        return null;
    }

    public Integer getInt64(Integer byteOffset) {
        return null;
    }

    public Integer getInt64(Integer byteOffset, Endian endian) {
        return null;
    }

    public Integer getUint8(Integer byteOffset) {
        return null;
    }

    public Integer getUint16(Integer byteOffset) {
        return null;
    }

    public Integer getUint16(Integer byteOffset, Endian endian) {
        return null;
    }

    public Integer getUint32(Integer byteOffset) {
        return null;
    }

    public Integer getUint32(Integer byteOffset, Endian endian) {
        return null;
    }

    public Integer getUint64(Integer byteOffset) {
        return null;
    }

    public Integer getUint64(Integer byteOffset, Endian endian) {
        return null;
    }

    /**
     * Setters mirror the getters: the same offsets, and the same pairing with and without Endian.
     */
    public void setFloat32(Integer byteOffset, Double value) {
        return;
    }

    public void setFloat32(Integer byteOffset, Double value, Endian endian) {
        return;
    }

    public void setFloat64(Integer byteOffset, Double value) {
        return;
    }

    public void setFloat64(Integer byteOffset, Double value, Endian endian) {
        return;
    }

    /**
     * In Dart, storing 255 through setInt8 and reading it back with getInt8 gives -1.
     */
    public void setInt8(Integer byteOffset, Integer value) {
        return;
    }

    public void setInt16(Integer byteOffset, Integer value) {
        return;
    }

    public void setInt16(Integer byteOffset, Integer value, Endian endian) {
        return;
    }

    public void setInt32(Integer byteOffset, Integer value) {
        return;
    }

    public void setInt32(Integer byteOffset, Integer value, Endian endian) {
        return;
    }

    public void setInt64(Integer byteOffset, Integer value) {
        return;
    }

    public void setInt64(Integer byteOffset, Integer value, Endian endian) {
        return;
    }

    public void setUint8(Integer byteOffset, Integer value) {
        return;
    }

    public void setUint16(Integer byteOffset, Integer value) {
        return;
    }

    public void setUint16(Integer byteOffset, Integer value, Endian endian) {
        return;
    }

    public void setUint32(Integer byteOffset, Integer value) {
        return;
    }

    public void setUint32(Integer byteOffset, Integer value, Endian endian) {
        return;
    }

    public void setUint64(Integer byteOffset, Integer value) {
        return;
    }

    /**
     * The explicit return ends the method with nothing written.
     */
    public void setUint64(Integer byteOffset, Integer value, Endian endian) {
        return;
    }
}
