/*
 * Its constructor takes a finder, an OffsetType and an options holder with a timeout setter; the
 * body is empty, and nothing is kept.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class GetOffset {

    public static class GetOffsetCreateParams {

        public static GetOffsetCreateParams instance() {
            return null;
        }

        public GetOffsetCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public GetOffset(SerializableFinder finder, OffsetType offsetType, GetOffsetCreateParams namedParams) {

    }
}
