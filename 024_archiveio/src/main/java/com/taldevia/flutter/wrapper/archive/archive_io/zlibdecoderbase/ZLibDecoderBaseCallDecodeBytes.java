/*
 * Gathers bytes one at a time plus a verify flag and passes them to decodeBytes on a
 * ZLibDecoderBase when call runs, returning its result.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.zlibdecoderbase;

import com.taldevia.flutter.archive.archive_io.ZLibDecoderBase;
import com.taldevia.flutter.dart.dart_core.List;

/// Decompress the given buffer of bytes. If [verify] is true, then the
/// checksum will be checked.
public class ZLibDecoderBaseCallDecodeBytes {
    private List<Integer> _data = null;


    private Boolean _verify = null;


    public ZLibDecoderBaseCallDecodeBytes() {
    }

    /**
     * The list is created lazily on the first call and only grows, so data(1).data(2).data(3)
     * passes [1, 2, 3]; with no data call at all, call passes null.
     */
    public ZLibDecoderBaseCallDecodeBytes data(final Integer data) {
        if (this._data == null) {
            this._data = new List<>();
        }
        this._data.add(data);
        return this;
    }

    public ZLibDecoderBaseCallDecodeBytes verify(final Boolean verify) {
        this._verify = verify;
        return this;
    }

    public List<Integer> call(ZLibDecoderBase instance){
        return instance.decodeBytes(
            _data,
            ZLibDecoderBase.ZLibDecoderBaseCallDecodeBytesParams.instance()
            .verify(_verify)
        );
    }
}
