/*
 * Builds a WebSocketTransformer from an optional protocol selector callback and optional
 * CompressionOptions. Both are kept until build, which puts them into one params object; the
 * callback is stored as given and is not invoked here. A CompressionOptions made by
 * CompressionOptionsWrapper can be passed straight to compression.
 */
package com.taldevia.flutter.wrapper.dart.dart_io;

import com.taldevia.flutter.dart.dart_io.CompressionOptions;
import com.taldevia.flutter.dart.dart_io.WebSocketTransformer;
import com.taldevia.flutter.wrapper.IWrapper;

public class WebSocketTransformerWrapper implements IWrapper<WebSocketTransformer> {

    private WebSocketTransformer.callback_websockettransformer_protocolSelector _protocolSelector = null;

    private CompressionOptions _compression = null;

    public WebSocketTransformerWrapper protocolSelector(final WebSocketTransformer.callback_websockettransformer_protocolSelector param) {
        _protocolSelector = param;
        return this;
    }

    public WebSocketTransformerWrapper compression(final CompressionOptions param) {
        _compression = param;
        return this;
    }

    public WebSocketTransformer build() {
        return new WebSocketTransformer(
            WebSocketTransformer.WebSocketTransformerCreateParams.instance()
                .protocolSelector(_protocolSelector)
                .compression(_compression)
        );
    }
}
