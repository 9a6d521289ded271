/*
 * Holds an optional byte order set through a chained setter and, on call, reads a 32-bit unsigned
 * integer from the given read buffer, passing that order in a new parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.readbuffer;

import com.taldevia.flutter.dart.dart_typed_data.Endian;
import com.taldevia.flutter.libraries.foundation.ReadBuffer;

public class ReadBufferCallGetUint32 {
    /**
     * Null unless endian is called; call passes it through as is.
     */
    private Endian _endian;

    public ReadBufferCallGetUint32() {
        this._endian = null;
    }

    public ReadBufferCallGetUint32 endian(Endian param) {
        this._endian = param;
        return this;
    }

    public Integer call(ReadBuffer instance) {
        return instance.getUint32(ReadBuffer.ReadBufferCallGetUint32Params.instance()
            .endian(this._endian)
        );
    }
}
