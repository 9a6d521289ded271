/*
 * Prepares a tar decode from an InputStreamBase: the input goes to decodeBuffer as a positional
 * argument, while verify and storeData travel in the decoder's parameter object, and the resulting
 * Archive is returned.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.tardecoder;

import com.taldevia.flutter.archive.archive_io.Archive;
import com.taldevia.flutter.archive.archive_io.InputStreamBase;
import com.taldevia.flutter.archive.archive_io.TarDecoder;

public class TarDecoderCallDecodeBuffer {

    private InputStreamBase _input = null;
    private Boolean _verify = null;
    private Boolean _storeData = null;

    public TarDecoderCallDecodeBuffer input(InputStreamBase param) {
        _input = param;
        return this;
    }

    public TarDecoderCallDecodeBuffer verify(Boolean param) {
        _verify = param;
        return this;
    }

    public TarDecoderCallDecodeBuffer storeData(Boolean param) {
        _storeData = param;
        return this;
    }


    /**
     * The same input reference is passed on every call; fields never set arrive as null.
     */
    public Archive call(TarDecoder instance) {
        return instance.decodeBuffer(_input, TarDecoder.TarDecoderCallDecodeBufferParams.instance()
                .verify(_verify)
                .storeData(_storeData));
    }
}
