/*
 * Declares a value type pairing a Double offset with a Rect. The constructors assign neither, so
 * both stay null, and toString returns null rather than text.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Rect;

public class RevealedOffset {
    public Double offset = null;
    public Rect rect = null;

    public static class RevealedOffsetCreateParams {
        public static RevealedOffsetCreateParams instance() {
            return null;
        }

        public RevealedOffsetCreateParams offset(Double offset) {
            return null;
        }

        public RevealedOffsetCreateParams rect(Rect rect) {
            return null;
        }
    }

    public RevealedOffset(RevealedOffsetCreateParams params) {}

    public RevealedOffset() {}

    @Override
    public String toString() {
        return null;
    }
}
