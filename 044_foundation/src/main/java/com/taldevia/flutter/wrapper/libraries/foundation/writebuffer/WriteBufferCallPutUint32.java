/*
 * Stores an integer value and an optional byte order through chained setters, then on call writes
 * that value to the given write buffer as a 32-bit unsigned integer, with the order wrapped in a
 * new parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.writebuffer;

import com.taldevia.flutter.dart.dart_typed_data.Endian;
import com.taldevia.flutter.libraries.foundation.WriteBuffer;

public class WriteBufferCallPutUint32 {
    /**
     * Boxed, so it stays null until value is called.
     */
    private Integer _value;
    private Endian _endian;

    public WriteBufferCallPutUint32() {
        this._value = null;
        this._endian = null;
    }

    public WriteBufferCallPutUint32 value(Integer param) {
        this._value = param;
        return this;
    }

    public WriteBufferCallPutUint32 endian(Endian param) {
        this._endian = param;
        return this;
    }

    /**
     * Returns nothing; the effect is the write into the buffer.
     */
    public void call(WriteBuffer instance) {
        instance.putUint32(this._value, WriteBuffer.WriteBufferCallPutUint32Params.instance()
            .endian(this._endian)
        );
    }
}
