/*
 * Bundles a Duration sourceTimeStamp with global and local Offset positions as public fields that
 * start as null; DragStartDetailsCreateParams offers one chainable setter per field, and toString
 * returns null.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;

public class DragStartDetails {
    public static class DragStartDetailsCreateParams {
        public static DragStartDetailsCreateParams instance() {
            return null;
        }

        public DragStartDetailsCreateParams sourceTimeStamp(final Duration sourceTimeStamp) {
            return null;
        }

        public DragStartDetailsCreateParams globalPosition(final Offset globalPosition) {
            return null;
        }

        public DragStartDetailsCreateParams localPosition(final Offset localPosition) {
            return null;
        }
    }
    public DragStartDetails(DragStartDetailsCreateParams namedParams) {

    }

    public DragStartDetails() {

    }

    /**
     * Typed as Duration, an elapsed span, rather than as a calendar time.
     */
    public Duration sourceTimeStamp = null;
    public Offset globalPosition = null;
    public Offset localPosition = null;
    @Override
    public String toString() {
        return null;
    }
}
