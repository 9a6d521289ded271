/*
 * Builds a ZLibDecoder from a window-bits value, a dictionary and a raw flag, a smaller set of
 * settings than the codec wrappers carry. The setters chain, and build forwards the three fields
 * as they stand.
 */
package com.taldevia.flutter.wrapper.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.ZLibDecoder;
import com.taldevia.flutter.wrapper.IWrapper;

public class ZLibDecoderWrapper implements IWrapper<ZLibDecoder> {
    
    private Integer _windowBits = null;
    private List<Integer> _dictionary = null;
    private Boolean _raw = null;
    
    public ZLibDecoderWrapper() {
    }
    
    public ZLibDecoderWrapper windowBits(final Integer param) {
        _windowBits = param;
        return this;
    }
    
    /**
     * Adds one value to the end of the list and never replaces it: dictionary(7) then
     * dictionary(3) yields [7, 3]. With no call at all, the field remains null.
     */
    public ZLibDecoderWrapper dictionary(final Integer param) {
        if (_dictionary == null) {
            _dictionary = new List();
        }
        
        _dictionary.add(param);
        return this;
    }
    
    public ZLibDecoderWrapper raw(final Boolean param) {
        _raw = param;
        return this;
    }
    
    /**
     * Each call builds a new decoder from the current fields; unset ones are passed as null.
     */
    public ZLibDecoder build() {
        return new ZLibDecoder(
            ZLibDecoder.ZLibDecoderCreateParams
                .instance()
                .windowBits(_windowBits)
                .dictionary(_dictionary)
                .raw(_raw)
            
        );
    }
    
}
