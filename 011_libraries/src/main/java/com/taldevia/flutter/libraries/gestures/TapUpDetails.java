/*
 * Counterpart of the tap-down details that holds global and local positions through a chained
 * named-parameter builder; unlike the down details, it has no pointer-kind setter.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class TapUpDetails {
    public static class TapUpDetailsCreateParams {
        public static TapUpDetailsCreateParams instance() {
            return null;
        }

        public TapUpDetailsCreateParams globalPosition(final Offset globalPosition) {
            return null;
        }

        public TapUpDetailsCreateParams localPosition(final Offset localPosition) {
            return null;
        }
    }

    public TapUpDetails(TapUpDetailsCreateParams namedParams) {

    }
}
