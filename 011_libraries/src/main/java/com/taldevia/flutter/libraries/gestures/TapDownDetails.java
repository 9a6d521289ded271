/*
 * Declares the details of a tap-down event. Its constructor takes a named-parameter object that is
 * filled in through chained setters for global position, local position and pointer device kind.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;

public class TapDownDetails {
    public static class TapDownDetailsCreateParams {
        public static TapDownDetailsCreateParams instance() {
            return null;
        }

        /**
         * Each setter returns null and stores nothing, and the constructor body is empty, so no
         * position or kind reaches the details object.
         */
        public TapDownDetailsCreateParams globalPosition(final Offset globalPosition) {
            return null;
        }

        public TapDownDetailsCreateParams localPosition(final Offset localPosition) {
            return null;
        }

        public TapDownDetailsCreateParams kind(final PointerDeviceKind kind) {
            return null;
        }
    }

    public TapDownDetails(TapDownDetailsCreateParams namedParams) {

    }
}
