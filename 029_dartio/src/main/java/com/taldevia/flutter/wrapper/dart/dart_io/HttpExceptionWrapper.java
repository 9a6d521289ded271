/*
 * Builds an HttpException from a message and an optional Uri, each stored by a chained setter that
 * returns the wrapper.
 */
package com.taldevia.flutter.wrapper.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dart.dart_io.HttpException;
import com.taldevia.flutter.wrapper.IWrapper;

public class HttpExceptionWrapper implements IWrapper<HttpException> {
    
    private String _message = null;
    private Uri _uri = null;
    
    public HttpExceptionWrapper() {
    }
    
    public HttpExceptionWrapper message(final String param) {
        _message = param;
        return this;
    }
    
    public HttpExceptionWrapper uri(final Uri param) {
        _uri = param;
        return this;
    }
    
    /**
     * The message goes in as the first constructor argument on its own, while the Uri travels in
     * the create params; either one is passed as null if its setter was never called.
     */
    public HttpException build() {
        return new HttpException(
            _message,
            HttpException.HttpExceptionCreateParams
                .instance()
                .uri(_uri)
            
        );
    }
    
}
