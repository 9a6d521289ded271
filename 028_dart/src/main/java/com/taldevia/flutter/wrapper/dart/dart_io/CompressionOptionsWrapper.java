/*
 * Accumulates the five settings of a CompressionOptions through chained setters and turns them
 * into a new instance in build. Each setter overwrites its field and returns this, so the last
 * value set wins, and fields never touched stay null.
 */
package com.taldevia.flutter.wrapper.dart.dart_io;

import com.taldevia.flutter.dart.dart_io.CompressionOptions;
import com.taldevia.flutter.wrapper.IWrapper;

public class CompressionOptionsWrapper implements IWrapper<CompressionOptions> {

    private Boolean _clientNoContextTakeover = null;

    private Boolean _serverNoContextTakeover = null;

    private Integer _clientMaxWindowBits = null;

    private Integer _serverMaxWindowBits = null;

    private Boolean _enabled = null;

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
     * Each build creates a new CompressionOptions from the current field values, all five passed
     * through one params object; since the fields hold immutable Boolean and Integer values, later
     * setter calls do not change options already built.
     */
    public CompressionOptions build() {
        return new CompressionOptions(
            CompressionOptions.CompressionOptionsCreateParams.instance()
                .clientNoContextTakeover(_clientNoContextTakeover)
                .serverNoContextTakeover(_serverNoContextTakeover)
                .clientMaxWindowBits(_clientMaxWindowBits)
                .serverMaxWindowBits(_serverMaxWindowBits)
                .enabled(_enabled)
        );
    }
}
