/*
 * Holds the arguments for one decodeBuffer call on a ZLibDecoder and forwards them when call runs:
 * input and verify are set by chained setters, then call passes the stream as given and wraps
 * verify in a freshly built params object.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.zlibdecoder;

import com.taldevia.flutter.archive.archive_io.InputStream;
import com.taldevia.flutter.archive.archive_io.ZLibDecoder;
import com.taldevia.flutter.dart.dart_core.List;

/// Decompress the given buffer of bytes. If [verify] is true, then the
/// checksum will be checked.
public class ZLibDecoderCallDecodeBuffer {
    private InputStream _input = null;


    /**
     * Stays null unless verify is set, and null is then what call hands to the params object.
     */
    private Boolean _verify = null;


    public ZLibDecoderCallDecodeBuffer() {
    }

    public ZLibDecoderCallDecodeBuffer input(final InputStream input) {
        this._input = input;
        return this;
    }

    public ZLibDecoderCallDecodeBuffer verify(final Boolean verify) {
        this._verify = verify;
        return this;
    }

    public List<Integer> call(ZLibDecoder instance){
        return instance.decodeBuffer(
            _input,
            ZLibDecoder.ZLibDecoderCallDecodeBufferParams.instance()
            .verify(_verify)
        );
    }
}
