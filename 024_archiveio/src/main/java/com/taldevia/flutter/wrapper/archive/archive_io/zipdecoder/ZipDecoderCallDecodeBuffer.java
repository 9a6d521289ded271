/*
 * Decodes a zip archive from an InputStream via ZipDecoder.decodeBuffer, with verify and an
 * optional password supplied through the decoder's parameter object, and returns the Archive.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.zipdecoder;

import com.taldevia.flutter.archive.archive_io.Archive;
import com.taldevia.flutter.archive.archive_io.InputStream;
import com.taldevia.flutter.archive.archive_io.ZipDecoder;

public class ZipDecoderCallDecodeBuffer {

    private InputStream _input = null;
    private Boolean _verify = null;
    private String _password = null;

    public ZipDecoderCallDecodeBuffer input(InputStream param) {
        _input = param;
        return this;
    }

    public ZipDecoderCallDecodeBuffer verify(Boolean param) {
        _verify = param;
        return this;
    }

    public ZipDecoderCallDecodeBuffer password(String param) {
        _password = param;
        return this;
    }


    /**
     * The input is passed positionally; any of the three fields never set reaches decodeBuffer as
     * null, and the builder may be reused across decoders.
     */
    public Archive call(ZipDecoder instance) {
        return instance.decodeBuffer(_input, ZipDecoder.ZipDecoderCallDecodeBufferParams.instance()
                .verify(_verify)
                .password(_password));
    }
}
