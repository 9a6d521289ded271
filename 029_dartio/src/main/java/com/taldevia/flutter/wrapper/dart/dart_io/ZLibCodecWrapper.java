/*
 * Gathers optional ZLibCodec settings and hands them to a new ZLibCodec in build, using the same
 * seven fields and setter behaviour as the gzip codec wrapper. Scalar setters overwrite their
 * field and return the wrapper for chaining. The dictionary setter accumulates values instead. No
 * value is validated here.
 */
package com.taldevia.flutter.wrapper.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.ZLibCodec;
import com.taldevia.flutter.wrapper.IWrapper;

public class ZLibCodecWrapper implements IWrapper<ZLibCodec> {
    
    private Integer _level = null;
    private Integer _windowBits = null;
    private Integer _memLevel = null;
    private Integer _strategy = null;
    /**
     * Stays null until the first dictionary call creates it, so build passes null, not an empty
     * list, when no dictionary value was added.
     */
    private List<Integer> _dictionary = null;
    private Boolean _raw = null;
    private Boolean _gzip = null;
    
    public ZLibCodecWrapper() {
    }
    
    public ZLibCodecWrapper level(final Integer param) {
        _level = param;
        return this;
    }
    
    public ZLibCodecWrapper windowBits(final Integer param) {
        _windowBits = param;
        return this;
    }
    
    public ZLibCodecWrapper memLevel(final Integer param) {
        _memLevel = param;
        return this;
    }
    
    public ZLibCodecWrapper strategy(final Integer param) {
        _strategy = param;
        return this;
    }
    
    /**
     * Each call adds one value to the end of the list: dictionary(5) then dictionary(9) gives [5,
     * 9], and repeating a value adds it again.
     */
    public ZLibCodecWrapper dictionary(final Integer param) {
        if (_dictionary == null) {
            _dictionary = new List();
        }
        
        _dictionary.add(param);
        return this;
    }
    
    public ZLibCodecWrapper raw(final Boolean param) {
        _raw = param;
        return this;
    }
    
    public ZLibCodecWrapper gzip(final Boolean param) {
        _gzip = param;
        return this;
    }
    
    /**
     * Reads every field at this moment and forwards it through the create params unchanged; unset
     * settings arrive as null.
     */
    public ZLibCodec build() {
        return new ZLibCodec(
            ZLibCodec.ZLibCodecCreateParams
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
