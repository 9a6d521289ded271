/*
 * Stores an integer value and an optional byte order through chained setters, then on call writes
 * that value to the given write buffer as a 64-bit signed integer, with the order wrapped in a new
 * parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.writebuffer;

import com.taldevia.flutter.dart.dart_typed_data.Endian;
import com.taldevia.flutter.libraries.foundation.WriteBuffer;

public class WriteBufferCallPutInt64 {
    /**
     * Boxed, so it stays null until value is called.
     */
    private Integer _value;
    private Endian _endian;

    public WriteBufferCallPutInt64() {
        this._value = null;
        this._endian = null;
    }

    public WriteBufferCallPutInt64 value(Integer param) {
        this._value = param;
        return this;
    }

    public WriteBufferCallPutInt64 endian(Endian param) {
        this._endian = param;
        return this;
    }

    /**
     * Returns nothing; the effect is the write into the buffer.
     */
    public void call(WriteBuffer instance) {
        instance.putInt64(this._value, WriteBuffer.WriteBufferCallPutInt64Params.instance()
            .endian(this._endian)
        );
    }
}
