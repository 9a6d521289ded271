/*
 * Builds a byte list and a verify flag for a ZLibDecoder decodeBytes call, then forwards both when
 * call runs and returns the decoder's list of integers.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.zlibdecoder;

import com.taldevia.flutter.archive.archive_io.ZLibDecoder;
import com.taldevia.flutter.dart.dart_core.List;

/// Decompress the given buffer of bytes. If [verify] is true, then the
/// checksum will be checked.
public class ZLibDecoderCallDecodeBytes {
    private List<Integer> _data = null;


    private Boolean _verify = null;


    public ZLibDecoderCallDecodeBytes() {
    }

    /**
     * Appends one value per call and creates the list on first use, so data(1).data(2) yields [1,
     * 2]; if data is never called, call passes null rather than an empty list.
     */
    public ZLibDecoderCallDecodeBytes data(final Integer data) {
        if (this._data == null) {
            this._data = new List<>();
        }
        this._data.add(data);
        return this;
    }

    public ZLibDecoderCallDecodeBytes verify(final Boolean verify) {
        this._verify = verify;
        return this;
    }

    /**
     * The list is not cleared afterwards, so more data calls followed by another call decode the
     * combined values.
     */
    public List<Integer> call(ZLibDecoder instance){
        return instance.decodeBytes(
            _data,
            ZLibDecoder.ZLibDecoderCallDecodeBytesParams.instance()
            .verify(_verify)
        );
    }
}
