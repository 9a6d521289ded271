/*
 * Platform exception that carries a code, a message and dynamic details through a chained params
 * builder. It declares no superclass, so it extends Object directly, and its constructor discards
 * the params.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dynamic;

public class PlatformException {
    public static class PlatformExceptionCreateParams {
        public static PlatformExceptionCreateParams instance() {
            return null;
        }

        public PlatformExceptionCreateParams code(final String code) {
            return null;
        }

        public PlatformExceptionCreateParams message(final String message) {
            return null;
        }

        public PlatformExceptionCreateParams details(final dynamic details) {
            return null;
        }
    }

    public PlatformException(PlatformExceptionCreateParams namedParams) {

    }
}
