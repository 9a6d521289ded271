/*
 * Collects the window bits, a dictionary and the raw flag for a ZLibDecoder, and build creates the
 * decoder from them through one params object. Fields never set are forwarded as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.ZLibDecoder;
import com.taldevia.flutter.wrapper.IWrapper;

public class ZLibDecoderWrapper implements IWrapper<ZLibDecoder> {

    private Integer _windowBits = null;

    private List<Integer> _dictionary = null;

    private Boolean _raw = null;

    public ZLibDecoderWrapper windowBits(final Integer param) {
        _windowBits = param;
        return this;
    }

    /**
     * Adds one integer per call to a lazily created list, so the dictionary keeps its entries in
     * call order; for example, 3 then 5 gives [3, 5].
     */
    public ZLibDecoderWrapper dictionary(final Integer param) {
        if (_dictionary == null) {
            _dictionary = new List<>();
        }
        _dictionary.add(param);
        return this;
    }

    public ZLibDecoderWrapper raw(final Boolean param) {
        _raw = param;
        return this;
    }

    public ZLibDecoder build() {
        return new ZLibDecoder(
            ZLibDecoder.ZLibDecoderCreateParams.instance()
                .windowBits(_windowBits)
                .dictionary(_dictionary)
                .raw(_raw)
        );
    }
}
