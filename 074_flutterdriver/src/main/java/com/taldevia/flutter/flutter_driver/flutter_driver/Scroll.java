/*
 * Its constructor takes a finder, boxed dx and dy, a duration, a frequency and a separate timeout
 * holder. The body stores none of them.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class Scroll {

    public static class ScrollCreateParams {

        public static ScrollCreateParams instance() {
            return null;
        }

        public ScrollCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public Scroll(SerializableFinder finder, Double dx, Double dy, Duration duration, Integer frequency, ScrollCreateParams namedParams) {

    }
}
