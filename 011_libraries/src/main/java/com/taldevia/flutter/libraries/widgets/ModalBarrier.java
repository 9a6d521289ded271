/*
 * A stateless widget whose output comes from build. It holds a color, a semantics label and two
 * separate Boolean flags, dismissible and barrierSemanticsDismissible, all set through its
 * chainable options.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;

public class ModalBarrier extends StatelessWidget {
    /**
     * Boxed and initialised to null, like dismissible below, so an unset flag is null rather than
     * false and callers must test for that case.
     */
    public Boolean barrierSemanticsDismissible = null;
    public Color color = null;
    public Boolean dismissible = null;
    public String semanticsLabel = null;

    public static class ModalBarrierCreateParams {
        public static ModalBarrierCreateParams instance() {
            return null;
        }

        public ModalBarrierCreateParams key(Key key) {
            return null;
        }

        public ModalBarrierCreateParams color(Color color) {
            return null;
        }

        public ModalBarrierCreateParams dismissible(Boolean dismissible) {
            return null;
        }

        public ModalBarrierCreateParams semanticsLabel(String semanticsLabel) {
            return null;
        }

        public ModalBarrierCreateParams barrierSemanticsDismissible(Boolean barrierSemanticsDismissible) {
            return null;
        }
    }

    public ModalBarrier(ModalBarrierCreateParams namedParams) {
    }

    public ModalBarrier() {
    }

    @Override
    public Widget build(BuildContext context) {
        return null;
    }
}
