/*
 * Gathers optional GZipCodec settings through chained setters and passes them to a new GZipCodec
 * in build. The scalar setters each overwrite one field and return the wrapper. dictionary instead
 * adds one value per call to a list. build forwards all seven fields unchanged through the create
 * params, so any setting that was never given arrives there as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.GZipCodec;
import com.taldevia.flutter.wrapper.IWrapper;

public class GZipCodecWrapper implements IWrapper<GZipCodec> {
    
    private Integer _level = null;
    private Integer _windowBits = null;
    private Integer _memLevel = null;
    private Integer _strategy = null;
    private List<Integer> _dictionary = null;
    private Boolean _raw = null;
    private Boolean _gzip = null;
    
    public GZipCodecWrapper() {
    }
    
    public GZipCodecWrapper level(final Integer param) {
        _level = param;
        return this;
    }
    
    public GZipCodecWrapper windowBits(final Integer param) {
        _windowBits = param;
        return this;
    }
    
    public GZipCodecWrapper memLevel(final Integer param) {
        _memLevel = param;
        return this;
    }
    
    public GZipCodecWrapper strategy(final Integer param) {
        _strategy = param;
        return this;
    }
    
    /**
     * Appends rather than replaces: calling dictionary(1), dictionary(2), dictionary(2) gives the
     * list [1, 2, 2], in call order and with duplicates kept. The list is created on the first
     * call only, so with no call the field stays null rather than holding an empty list.
     */
    public GZipCodecWrapper dictionary(final Integer param) {
        if (_dictionary == null) {
            _dictionary = new List();
        }
        
        _dictionary.add(param);
        return this;
    }
    
    public GZipCodecWrapper raw(final Boolean param) {
        _raw = param;
        return this;
    }
    
    public GZipCodecWrapper gzip(final Boolean param) {
        _gzip = param;
        return this;
    }
    
    /**
     * Makes a new codec on each call from the current field values; the dictionary passed is this
     * wrapper's own list object.
     */
    public GZipCodec build() {
        return new GZipCodec(
            GZipCodec.GZipCodecCreateParams
                .instance()
                .level(_level)
                .windowBits(_windowBits)
                .memLevel(_memLevel)
                .strategy(_strategy)
                .dictionary(_dictionary)
                .raw(_raw)
                .gzip(_gzip)
            
        );
    }
    
}
