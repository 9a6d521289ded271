/*
 * A stateful widget that takes enter, exit and hover pointer listeners, an opaque flag and a
 * child, all set through chainable options. Its per-instance state comes from createState, whose
 * result is typed State<? extends MouseRegion>.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.PointerEnterEventListener;
import com.taldevia.flutter.libraries.rendering.PointerExitEventListener;
import com.taldevia.flutter.libraries.rendering.PointerHoverEventListener;

public class MouseRegion extends StatefulWidget {
    public Widget child = null;
    /**
     * Each listener field starts null, so a region may have any mix of the three callbacks set,
     * including none.
     */
    public PointerEnterEventListener onEnter = null;
    public PointerExitEventListener onExit = null;
    public PointerHoverEventListener onHover = null;
    /**
     * Boxed Boolean starting as null, so an unset value is distinct from false.
     */
    public Boolean opaque = null;

    public static class MouseRegionCreateParams {
        public static MouseRegionCreateParams instance() {
            return null;
        }

        public MouseRegionCreateParams key(Key key) {
            return null;
        }

        public MouseRegionCreateParams onEnter(PointerEnterEventListener onEnter) {
            return null;
        }

        public MouseRegionCreateParams onExit(PointerExitEventListener onExit) {
            return null;
        }

        public MouseRegionCreateParams onHover(PointerHoverEventListener onHover) {
            return null;
        }

        public MouseRegionCreateParams opaque(Boolean opaque) {
            return null;
        }

        public MouseRegionCreateParams child(Widget child) {
            return null;
        }
    }

    public MouseRegion(MouseRegionCreateParams namedParams) {
    }

    public MouseRegion() {
    }

    /**
     * The wildcard bound lets a state typed for a MouseRegion subclass be returned here as well.
     */
    @Override
    public State<? extends MouseRegion> createState() {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }
}
