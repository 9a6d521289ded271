/*
 * Declares a byte-writing API with put methods named by numeric kind, puts for typed lists, and
 * done(), which is declared to return a ByteData. Each multi-byte scalar put (putUint16, putInt32,
 * putUint32, putInt64, putFloat64) comes in two overloads: one that takes only the value, and one
 * that also takes a parameter object whose only option is an Endian. putUint8 and the four list
 * puts take no byte-order option. WriteBuffer declares no fields, every put body is empty and done
 * returns null, so nothing carries over from one call to the next.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_typed_data.ByteData;
import com.taldevia.flutter.dart.dart_typed_data.Endian;
import com.taldevia.flutter.dart.dart_typed_data.Float64List;
import com.taldevia.flutter.dart.dart_typed_data.Int32List;
import com.taldevia.flutter.dart.dart_typed_data.Int64List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class WriteBuffer {
    /**
     * Parameter holder for putUint16; endian is its only setter and, like instance(), it is
     * declared to return the holder type so calls can be chained.
     */
    public static class WriteBufferCallPutUint16Params {
        public static WriteBufferCallPutUint16Params instance() {
            return null;
        }

        public WriteBufferCallPutUint16Params endian(final Endian endian) {
            return null;
        }
    }
    /**
     * Overload that takes byte-order options; the next overload takes only the value.
     */
    public void putUint16(final Integer value, WriteBufferCallPutUint16Params namedParams) {

    }

    public void putUint16(final Integer value) {

    }

    public static class WriteBufferCallPutInt32Params {
        public static WriteBufferCallPutInt32Params instance() {
            return null;
        }

        public WriteBufferCallPutInt32Params endian(final Endian endian) {
            return null;
        }
    }
    public void putInt32(final Integer value, WriteBufferCallPutInt32Params namedParams) {

    }

    public void putInt32(final Integer value) {

    }

    public static class WriteBufferCallPutUint32Params {
        public static WriteBufferCallPutUint32Params instance() {
            return null;
        }

        public WriteBufferCallPutUint32Params endian(final Endian endian) {
            return null;
        }
    }
    public void putUint32(final Integer value, WriteBufferCallPutUint32Params namedParams) {

    }

    public void putUint32(final Integer value) {

    }

    public static class WriteBufferCallPutInt64Params {
        public static WriteBufferCallPutInt64Params instance() {
            return null;
        }

        public WriteBufferCallPutInt64Params endian(final Endian endian) {
            return null;
        }
    }
    /**
     * The value is a Java Integer, so only values in the 32-bit signed range can be passed, from
     * -2147483648 to 2147483647.
     */
    public void putInt64(final Integer value, WriteBufferCallPutInt64Params namedParams) {

    }

    public void putInt64(final Integer value) {

    }

    public static class WriteBufferCallPutFloat64Params {
        public static WriteBufferCallPutFloat64Params instance() {
            return null;
        }

        public WriteBufferCallPutFloat64Params endian(final Endian endian) {
            return null;
        }
    }
    /**
     * Unlike the integer puts, this takes a boxed Double, so passing null compiles.
     */
    public void putFloat64(final Double value, WriteBufferCallPutFloat64Params namedParams) {

    }

    public void putFloat64(final Double value) {

    }

    /**
     * Takes a single Integer and has no Endian option, unlike the wider scalar puts above.
     */
    public void putUint8(final Integer _byte) {

    }

    /**
     * The list puts take the whole typed list and have no byte-order parameter.
     */
    public void putInt32List(final Int32List list) {

    }

    public void putInt64List(final Int64List list) {

    }

    public void putFloat64List(final Float64List list) {

    }

    public void putUint8List(final Uint8List list) {

    }

    /**
     * Declared to return the written bytes as ByteData; it returns null, and no field holds data
     * from earlier puts.
     */
    public ByteData done() {
        return null;
    }
}
