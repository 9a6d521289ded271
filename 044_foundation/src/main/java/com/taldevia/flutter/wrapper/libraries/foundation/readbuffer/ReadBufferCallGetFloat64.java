/*
 * Holds an optional byte order set through a chained setter and, on call, reads a 64-bit float
 * from the given read buffer, passing that order in a new parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.readbuffer;

import com.taldevia.flutter.dart.dart_typed_data.Endian;
import com.taldevia.flutter.libraries.foundation.ReadBuffer;

public class ReadBufferCallGetFloat64 {
    /**
     * Null unless endian is called; call passes it through as is.
     */
    private Endian _endian;

    public ReadBufferCallGetFloat64() {
        this._endian = null;
    }

    public ReadBufferCallGetFloat64 endian(Endian param) {
        this._endian = param;
        return this;
    }

    public Double call(ReadBuffer instance) {
        return instance.getFloat64(ReadBuffer.ReadBufferCallGetFloat64Params.instance()
            .endian(this._endian)
        );
    }
}
