/*
 * Stores a double value and an optional byte order through chained setters, then on call writes
 * that value to the given write buffer as a 64-bit float, with the order wrapped in a new
 * parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.writebuffer;

import com.taldevia.flutter.dart.dart_typed_data.Endian;
import com.taldevia.flutter.libraries.foundation.WriteBuffer;

public class WriteBufferCallPutFloat64 {
    /**
     * Boxed, so it stays null until value is called.
     */
    private Double _value;
    private Endian _endian;

    public WriteBufferCallPutFloat64() {
        this._value = null;
        this._endian = null;
    }

    public WriteBufferCallPutFloat64 value(Double param) {
        this._value = param;
        return this;
    }

    public WriteBufferCallPutFloat64 endian(Endian param) {
        this._endian = param;
        return this;
    }

    /**
     * Returns nothing; the effect is the write into the buffer.
     */
    public void call(WriteBuffer instance) {
        instance.putFloat64(this._value, WriteBuffer.WriteBufferCallPutFloat64Params.instance()
            .endian(this._endian)
        );
    }
}
