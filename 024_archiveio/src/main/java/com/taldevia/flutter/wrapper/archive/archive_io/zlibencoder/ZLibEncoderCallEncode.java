/*
 * Accumulates bytes and an optional compression level, then call passes both to encode on the
 * given ZLibEncoder, with level wrapped in a params object, and returns the encoded list.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.zlibencoder;

import com.taldevia.flutter.archive.archive_io.ZLibEncoder;
import com.taldevia.flutter.dart.dart_core.List;

/// Encode the given bytes using the given level of compression.
public class ZLibEncoderCallEncode {
    private List<Integer> _data = null;


    private Integer _level = null;


    public ZLibEncoderCallEncode() {
    }

    /**
     * Each call appends one value to a lazily created list; call does not reset it, so later data
     * calls extend what a second call encodes.
     */
    public ZLibEncoderCallEncode data(final Integer data) {
        if (this._data == null) {
            this._data = new List<>();
        }
        this._data.add(data);
        return this;
    }

    /**
     * Left null if never set, in which case null is what goes into the params object.
     */
    public ZLibEncoderCallEncode level(final Integer level) {
        this._level = level;
        return this;
    }

    public List<Integer> call(ZLibEncoder instance){
        return instance.encode(
            _data,
            ZLibEncoder.ZLibEncoderCallEncodeParams.instance()
            .level(_level)
        );
    }
}
