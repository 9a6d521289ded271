/*
 * Decodes a tar archive from values collected one at a time, handing the list plus verify and
 * storeData options to TarDecoder.decodeBytes.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.tardecoder;

import com.taldevia.flutter.archive.archive_io.Archive;
import com.taldevia.flutter.archive.archive_io.TarDecoder;
import com.taldevia.flutter.dart.dart_core.List;

public class TarDecoderCallDecodeBytes {

    private List< Integer > _data = null;
    private Boolean _verify = null;
    private Boolean _storeData = null;

    /**
     * The list is created on the first call and each call appends one value in order, duplicates
     * kept, so data(1).data(2) yields [1, 2]; with no data calls at all, null is passed.
     */
    public TarDecoderCallDecodeBytes data(Integer param) {
        if (_data == null) {
            _data = new List<>();
        }
        (_data).add(param);
        return this;
    }

    public TarDecoderCallDecodeBytes verify(Boolean param) {
        _verify = param;
        return this;
    }

    public TarDecoderCallDecodeBytes storeData(Boolean param) {
        _storeData = param;
        return this;
    }


    public Archive call(TarDecoder instance) {
        return instance.decodeBytes(_data, TarDecoder.TarDecoderCallDecodeBytesParams.instance()
                .verify(_verify)
                .storeData(_storeData));
    }
}
