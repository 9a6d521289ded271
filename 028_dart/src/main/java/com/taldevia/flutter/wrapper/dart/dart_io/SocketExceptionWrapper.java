/*
 * Gathers the parts of a SocketException, a message plus an optional OS error, address and port,
 * and creates the exception in build. Setters store their value and return this, so they can be
 * chained in any order and repeated, with the last value winning.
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
     * Only the message is positional; osError, address and port all go through one fresh params
     * object, each null where unset.
     */
    public SocketException build() {
        return new SocketException(
            _message,
            SocketException.SocketExceptionCreateParams.instance()
                .osError(_osError)
                .address(_address)
                .port(_port)
        );
    }
}
