/*
 * Carries the positions reported while a long press moves, as four public Offset fields: global
 * and local positions and the global and local offsets from origin, all starting as null. The
 * nested parameter class has one setter per field plus a static instance() factory, but each
 * setter drops its argument and returns null, and neither constructor assigns a field, so values
 * reach an object only by direct assignment to its public fields.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class LongPressMoveUpdateDetails {
    public Offset globalPosition = null;
    public Offset localPosition = null;
    public Offset offsetFromOrigin = null;
    public Offset localOffsetFromOrigin = null;

    public static class LongPressMoveUpdateDetailsCreateParams {
        public LongPressMoveUpdateDetailsCreateParams globalPosition(Offset globalPosition) {
            return null;
        }

        public LongPressMoveUpdateDetailsCreateParams localPosition(Offset localPosition) {
            return null;
        }

        public LongPressMoveUpdateDetailsCreateParams offsetFromOrigin(Offset offsetFromOrigin) {
            return null;
        }

        public LongPressMoveUpdateDetailsCreateParams localOffsetFromOrigin(Offset localOffsetFromOrigin) {
            return null;
        }

        public static LongPressMoveUpdateDetailsCreateParams instance() {
            return null;
        }
    }

    public LongPressMoveUpdateDetails(LongPressMoveUpdateDetailsCreateParams namedParams) { }

    public LongPressMoveUpdateDetails() { }
}
