/*
 * Holds an optional byte order set through a chained setter and, on call, reads a 32-bit signed
 * integer from the given read buffer, passing that order in a new parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.readbuffer;

import com.taldevia.flutter.dart.dart_typed_data.Endian;
import com.taldevia.flutter.libraries.foundation.ReadBuffer;

public class ReadBufferCallGetInt32 {
    /**
     * Null unless endian is called; call passes it through.
     */
    private Endian _endian;

    public ReadBufferCallGetInt32() {
        this._endian = null;
    }

    public ReadBufferCallGetInt32 endian(Endian param) {
        this._endian = param;
        return this;
    }

    public Integer call(ReadBuffer instance) {
        return instance.getInt32(ReadBuffer.ReadBufferCallGetInt32Params.instance()
            .endian(this._endian)
        );
    }
}
