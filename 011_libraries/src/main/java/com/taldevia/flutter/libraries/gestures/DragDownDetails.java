/*
 * Value object with public globalPosition and localPosition Offset fields, both starting as null,
 * plus a named-parameter holder whose two chainable setters match those fields; toString returns
 * null.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class DragDownDetails {
    public static class DragDownDetailsCreateParams {
        public static DragDownDetailsCreateParams instance() {
            return null;
        }

        public DragDownDetailsCreateParams globalPosition(final Offset globalPosition) {
            return null;
        }

        public DragDownDetailsCreateParams localPosition(final Offset localPosition) {
            return null;
        }
    }
    public DragDownDetails(DragDownDetailsCreateParams namedParams) {

    }

    public DragDownDetails() {

    }

    public Offset globalPosition = null;
    public Offset localPosition = null;
    @Override
    public String toString() {
        return null;
    }
}
