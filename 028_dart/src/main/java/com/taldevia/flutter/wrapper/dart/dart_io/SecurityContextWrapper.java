/*
 * Builds a SecurityContext whose withTrustedRoots flag, if set, is forwarded through the params
 * object; an untouched flag is passed as null, and each build call yields a new context.
 */
package com.taldevia.flutter.wrapper.dart.dart_io;

import com.taldevia.flutter.dart.dart_io.SecurityContext;
import com.taldevia.flutter.wrapper.IWrapper;

public class SecurityContextWrapper implements IWrapper<SecurityContext> {

    private Boolean _withTrustedRoots = null;

    public SecurityContextWrapper withTrustedRoots(final Boolean param) {
        _withTrustedRoots = param;
        return this;
    }

    public SecurityContext build() {
        return new SecurityContext(
            SecurityContext.SecurityContextCreateParams.instance()
                .withTrustedRoots(_withTrustedRoots)
        );
    }
}
