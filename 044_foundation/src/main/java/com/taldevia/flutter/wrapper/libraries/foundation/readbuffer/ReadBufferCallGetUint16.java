/*
 * Holds an optional byte order set through a chained setter and, on call, reads a 16-bit unsigned
 * integer from the given read buffer, passing that order in a new parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.readbuffer;

import com.taldevia.flutter.dart.dart_typed_data.Endian;
import com.taldevia.flutter.libraries.foundation.ReadBuffer;

public class ReadBufferCallGetUint16 {
    /**
     * Null unless endian is called; call passes it through as is.
     */
    private Endian _endian;

    public ReadBufferCallGetUint16() {
        this._endian = null;
    }

    public ReadBufferCallGetUint16 endian(Endian param) {
        this._endian = param;
        return this;
    }

    public Integer call(ReadBuffer instance) {
        return instance.getUint16(ReadBuffer.ReadBufferCallGetUint16Params.instance()
            .endian(this._endian)
        );
    }
}
