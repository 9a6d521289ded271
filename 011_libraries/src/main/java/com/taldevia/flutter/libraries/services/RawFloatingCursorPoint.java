/*
 * Floating cursor point that pairs an Offset with a FloatingCursorDragState, both passed through a
 * chained params builder. The setters return null and the constructor keeps neither value.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class RawFloatingCursorPoint {
    public static class RawFloatingCursorPointCreateParams {
        public static RawFloatingCursorPointCreateParams instance() {
            return null;
        }

        public RawFloatingCursorPointCreateParams offset(final Offset offset) {
            return null;
        }

        public RawFloatingCursorPointCreateParams state(final FloatingCursorDragState state) {
            return null;
        }
    }

    public RawFloatingCursorPoint(RawFloatingCursorPointCreateParams namedParams) {

    }
}
