/*
 * Carries a Duration sourceTimeStamp, an Offset delta, a Double primaryDelta and global and local
 * Offset positions, each a public field starting as null. DragUpdateDetailsCreateParams offers a
 * chainable setter for each of the five, and toString returns null.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;

public class DragUpdateDetails {
    public static class DragUpdateDetailsCreateParams {
        public static DragUpdateDetailsCreateParams instance() {
            return null;
        }

        public DragUpdateDetailsCreateParams sourceTimeStamp(final Duration sourceTimeStamp) {
            return null;
        }

        public DragUpdateDetailsCreateParams delta(final Offset delta) {
            return null;
        }

        public DragUpdateDetailsCreateParams primaryDelta(final Double primaryDelta) {
            return null;
        }

        public DragUpdateDetailsCreateParams globalPosition(final Offset globalPosition) {
            return null;
        }

        public DragUpdateDetailsCreateParams localPosition(final Offset localPosition) {
            return null;
        }
    }
    public DragUpdateDetails(DragUpdateDetailsCreateParams namedParams) {

    }

    public DragUpdateDetails() {

    }

    public Duration sourceTimeStamp = null;
    public Offset delta = null;
    /**
     * A single boxed Double kept beside the two-dimensional delta Offset; each field is set on its
     * own, so either can be null while the other is not.
     */
    public Double primaryDelta = null;
    public Offset globalPosition = null;
    public Offset localPosition = null;
    @Override
    public String toString() {
        return null;
    }
}
