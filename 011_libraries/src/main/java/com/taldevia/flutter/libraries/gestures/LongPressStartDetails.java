/*
 * Carries the global and local positions of a long-press start as two public Offset fields that
 * begin null. The parameter class has a setter for each field, but the setters and instance()
 * return null and the constructors store nothing, so only direct field assignment fills an object.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class LongPressStartDetails {
    public Offset globalPosition = null;
    public Offset localPosition = null;

    public static class LongPressStartDetailsCreateParams {
        public LongPressStartDetailsCreateParams globalPosition(Offset globalPosition) {
            return null;
        }

        public LongPressStartDetailsCreateParams localPosition(Offset localPosition) {
            return null;
        }

        public static LongPressStartDetailsCreateParams instance() {
            return null;
        }
    }

    public LongPressStartDetails(LongPressStartDetailsCreateParams namedParams) { }

    public LongPressStartDetails() { }
}
