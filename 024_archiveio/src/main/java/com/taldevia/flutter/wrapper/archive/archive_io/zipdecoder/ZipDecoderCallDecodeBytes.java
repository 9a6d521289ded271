/*
 * Decodes a zip archive from values appended one per data call, passing the list with verify and
 * password options to ZipDecoder.decodeBytes.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.zipdecoder;

import com.taldevia.flutter.archive.archive_io.Archive;
import com.taldevia.flutter.archive.archive_io.ZipDecoder;
import com.taldevia.flutter.dart.dart_core.List;

public class ZipDecoderCallDecodeBytes {

    private List< Integer > _data = null;
    private Boolean _verify = null;
    private String _password = null;

    /**
     * The first call creates the list and later calls append in order, so data(80).data(75) yields
     * [80, 75]; without any data call, null is passed.
     */
    public ZipDecoderCallDecodeBytes data(Integer param) {
        if (_data == null) {
            _data = new List<>();
        }
        (_data).add(param);
        return this;
    }

    public ZipDecoderCallDecodeBytes verify(Boolean param) {
        _verify = param;
        return this;
    }

    public ZipDecoderCallDecodeBytes password(String param) {
        _password = param;
        return this;
    }


    public Archive call(ZipDecoder instance) {
        return instance.decodeBytes(_data, ZipDecoder.ZipDecoderCallDecodeBytesParams.instance()
                .verify(_verify)
                .password(_password));
    }
}
