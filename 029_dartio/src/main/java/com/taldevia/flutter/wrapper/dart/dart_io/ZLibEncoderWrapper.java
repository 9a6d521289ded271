/*
 * Gathers optional ZLibEncoder settings through chained setters, with gzip listed first, and
 * passes them to a new ZLibEncoder in build. Each scalar setter overwrites one field. Repeated
 * dictionary calls build up a list in call order. build sends all seven fields through the create
 * params without checking them, so omitted settings arrive as null.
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
    
    public ZLibEncoderWrapper() {
    }
    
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
     * The list is created on the first call and extended on every later one: dictionary(4),
     * dictionary(4) gives [4, 4]. Without any call, build passes null for the dictionary.
     */
    public ZLibEncoderWrapper dictionary(final Integer param) {
        if (_dictionary == null) {
            _dictionary = new List();
        }
        
        _dictionary.add(param);
        return this;
    }
    
    public ZLibEncoderWrapper raw(final Boolean param) {
        _raw = param;
        return this;
    }
    
    /**
     * Reads the fields only when called, so the wrapper can be adjusted and built again into a
     * separate encoder.
     */
    public ZLibEncoder build() {
        return new ZLibEncoder(
            ZLibEncoder.ZLibEncoderCreateParams
                .instance()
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
