/*
 * Collects an input stream and a verify flag, then call forwards the stream unchanged to
 * decodeBuffer on the given ZLibDecoderBase, wrapping verify in a newly built params object, and
 * returns the decoded list.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.zlibdecoderbase;

import com.taldevia.flutter.archive.archive_io.InputStream;
import com.taldevia.flutter.archive.archive_io.ZLibDecoderBase;
import com.taldevia.flutter.dart.dart_core.List;

/// Decompress the given buffer of bytes. If [verify] is true, then the
/// checksum will be checked.
public class ZLibDecoderBaseCallDecodeBuffer {
    private InputStream _input = null;


    private Boolean _verify = null;


    public ZLibDecoderBaseCallDecodeBuffer() {
    }

    public ZLibDecoderBaseCallDecodeBuffer input(final InputStream input) {
        this._input = input;
        return this;
    }

    public ZLibDecoderBaseCallDecodeBuffer verify(final Boolean verify) {
        this._verify = verify;
        return this;
    }

    /**
     * Fields are read at call time and kept afterwards, so one builder can be applied to several
     * instances with the same arguments; any field left unset is passed as null.
     */
    public List<Integer> call(ZLibDecoderBase instance){
        return instance.decodeBuffer(
            _input,
            ZLibDecoderBase.ZLibDecoderBaseCallDecodeBufferParams.instance()
            .verify(_verify)
        );
    }
}
