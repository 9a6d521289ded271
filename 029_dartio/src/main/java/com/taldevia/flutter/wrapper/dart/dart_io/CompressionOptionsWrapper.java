/*
 * Collects optional compression settings through chained setters and turns them into a
 * CompressionOptions object when build is called. Each setter stores its argument in one field and
 * returns the same wrapper, so calls can come in any order. Calling a setter a second time
 * replaces the earlier value. Nothing is checked or converted here.
 */
package com.taldevia.flutter.wrapper.dart.dart_io;

import com.taldevia.flutter.dart.dart_io.CompressionOptions;
import com.taldevia.flutter.wrapper.IWrapper;

public class CompressionOptionsWrapper implements IWrapper<CompressionOptions> {
    
    /**
     * All five fields start as null, and any field whose setter is never called reaches the create
     * params as null.
     */
    private Boolean _clientNoContextTakeover = null;
    private Boolean _serverNoContextTakeover = null;
    private Integer _clientMaxWindowBits = null;
    private Integer _serverMaxWindowBits = null;
    private Boolean _enabled = null;
    
    public CompressionOptionsWrapper() {
    }
    
    public CompressionOptionsWrapper clientNoContextTakeover(final Boolean param) {
        _clientNoContextTakeover = param;
        return this;
    }
    
    public CompressionOptionsWrapper serverNoContextTakeover(final Boolean param) {
        _serverNoContextTakeover = param;
        return this;
    }
    
    public CompressionOptionsWrapper clientMaxWindowBits(final Integer param) {
        _clientMaxWindowBits = param;
        return this;
    }
    
    public CompressionOptionsWrapper serverMaxWindowBits(final Integer param) {
        _serverMaxWindowBits = param;
        return this;
    }
    
    public CompressionOptionsWrapper enabled(final Boolean param) {
        _enabled = param;
        return this;
    }
    
    /**
     * The fields are read only at this point, so the wrapper can be changed and built again; each
     * call makes a new CompressionOptions from the values set at that moment.
     */
    public CompressionOptions build() {
        return new CompressionOptions(
            CompressionOptions.CompressionOptionsCreateParams
                .instance()
                .clientNoContextTakeover(_clientNoContextTakeover)
                .serverNoContextTakeover(_serverNoContextTakeover)
                .clientMaxWindowBits(_clientMaxWindowBits)
                .serverMaxWindowBits(_serverMaxWindowBits)
                .enabled(_enabled)
            
        );
    }
    
}
