/*
 * Builds a SocketException from a message plus an optional OS error, address and port, each stored
 * by a chained setter that returns the wrapper. build passes the message as a separate first
 * argument and sends the other three through the create params. A setter called twice keeps only
 * its last value.
 */
package com.taldevia.flutter.wrapper.dart.dart_io;

import com.taldevia.flutter.dart.dart_io.InternetAddress;
import com.taldevia.flutter.dart.dart_io.OSError;
import com.taldevia.flutter.dart.dart_io.SocketException;
import com.taldevia.flutter.wrapper.IWrapper;

public class SocketExceptionWrapper implements IWrapper<SocketException> {
    
    private String _message = null;
    private OSError _osError = null;
    private InternetAddress _address = null;
    private Integer _port = null;
    
    public SocketExceptionWrapper() {
    }
    
    public SocketExceptionWrapper message(final String param) {
        _message = param;
        return this;
    }
    
    public SocketExceptionWrapper osError(final OSError param) {
        _osError = param;
        return this;
    }
    
    public SocketExceptionWrapper address(final InternetAddress param) {
        _address = param;
        return this;
    }
    
    public SocketExceptionWrapper port(final Integer param) {
        _port = param;
        return this;
    }
    
    /**
     * The fields are read at call time, so each call yields a new exception from whatever is set
     * then; unset fields go through as null.
     */
    public SocketException build() {
        return new SocketException(
            _message,
            SocketException.SocketExceptionCreateParams
                .instance()
                .osError(_osError)
                .address(_address)
                .port(_port)
            
        );
    }
    
}
