/*
 * Collects the encoder settings, namely the gzip and raw flags, level, window bits, memory level,
 * strategy and a dictionary, and builds a ZLibEncoder from them. Scalar setters replace their
 * field and return this for chaining, while the dictionary accumulates. Values left unset are
 * forwarded as null in the params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.ZLibEncoder;
import com.taldevia.flutter.wrapper.IWrapper;

public class ZLibEncoderWrapper implements IWrapper<ZLibEncoder> {

    private Boolean _gzip = null;

    private Integer _level = null;

    private Integer _windowBits = null;

    private Integer _memLevel = null;

    private Integer _strategy = null;

    private List<Integer> _dictionary = null;

    private Boolean _raw = null;

    public ZLibEncoderWrapper gzip(final Boolean param) {
        _gzip = param;
        return this;
    }

    public ZLibEncoderWrapper level(final Integer param) {
        _level = param;
        return this;
    }

    public ZLibEncoderWrapper windowBits(final Integer param) {
        _windowBits = param;
        return this;
    }

    public ZLibEncoderWrapper memLevel(final Integer param) {
        _memLevel = param;
        return this;
    }

    public ZLibEncoderWrapper strategy(final Integer param) {
        _strategy = param;
        return this;
    }

    /**
     * Appends to the dictionary instead of replacing it, so dictionary(1), dictionary(2),
     * dictionary(3) gives [1, 2, 3]; the list exists only after the first call, so with no calls
     * build passes null.
     */
    public ZLibEncoderWrapper dictionary(final Integer param) {
        if (_dictionary == null) {
            _dictionary = new List<>();
        }
        _dictionary.add(param);
        return this;
    }

    public ZLibEncoderWrapper raw(final Boolean param) {
        _raw = param;
        return this;
    }

    /**
     * Each build call hands the same dictionary list to the new encoder, together with the current
     * scalar values.
     */
    public ZLibEncoder build() {
        return new ZLibEncoder(
            ZLibEncoder.ZLibEncoderCreateParams.instance()
                .gzip(_gzip)
                .level(_level)
                .windowBits(_windowBits)
                .memLevel(_memLevel)
                .strategy(_strategy)
                .dictionary(_dictionary)
                .raw(_raw)
        );
    }
}
