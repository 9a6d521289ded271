/*
 * Its constructor takes a finder and an options holder with alignment and timeout setters; the
 * constructor body is empty.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class ScrollIntoView {

    public static class ScrollIntoViewCreateParams {

        public static ScrollIntoViewCreateParams instance() {
            return null;
        }

        /**
         * Takes a boxed Double, so null is accepted; the value is dropped and null is returned.
         */
        public ScrollIntoViewCreateParams alignment(Double alignment) {
            return null;
        }

        public ScrollIntoViewCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public ScrollIntoView(SerializableFinder finder, ScrollIntoViewCreateParams namedParams) {

    }
}
