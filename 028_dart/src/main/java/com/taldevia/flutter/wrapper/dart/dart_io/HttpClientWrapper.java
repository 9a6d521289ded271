/*
 * Builds an HttpClient with an optional SecurityContext, which is set through context and
 * forwarded in the params object; when context is never called, null is forwarded.
 */
package com.taldevia.flutter.wrapper.dart.dart_io;

import com.taldevia.flutter.dart.dart_io.HttpClient;
import com.taldevia.flutter.dart.dart_io.SecurityContext;
import com.taldevia.flutter.wrapper.IWrapper;

public class HttpClientWrapper implements IWrapper<HttpClient> {

    private SecurityContext _context = null;

    public HttpClientWrapper context(final SecurityContext param) {
        _context = param;
        return this;
    }

    public HttpClient build() {
        return new HttpClient(
            HttpClient.HttpClientCreateParams.instance()
                .context(_context)
        );
    }
}
