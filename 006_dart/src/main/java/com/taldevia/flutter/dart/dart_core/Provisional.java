/*
 * Holds a message that can be given through ProvisionalCreateParams, built with instance() and a
 * chained message call. Neither constructor stores anything, so message stays null.
 */
package com.taldevia.flutter.dart.dart_core;

public class Provisional {

    public static class ProvisionalCreateParams {

        public static ProvisionalCreateParams instance() {
            return null;
        }

        public ProvisionalCreateParams message(final String message) {
            return null;
        }

    }

    public Provisional(final ProvisionalCreateParams namedArgs) {

    }

    public Provisional() {

    }

    public String message = null;

}
