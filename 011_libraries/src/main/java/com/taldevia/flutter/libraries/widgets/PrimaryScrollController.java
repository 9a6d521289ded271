/*
 * Describes an InheritedWidget holding a ScrollController. It has a static of lookup from a
 * BuildContext, an updateShouldNotify check against the previous widget, and a diagnostics
 * override.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

public class PrimaryScrollController extends InheritedWidget {
    public ScrollController controller = null;

    public static class PrimaryScrollControllerCreateParams {
        public static PrimaryScrollControllerCreateParams instance() {
            return null;
        }

        public PrimaryScrollControllerCreateParams key(Key key) {
            return null;
        }

        public PrimaryScrollControllerCreateParams controller(ScrollController controller) {
            return null;
        }

        public PrimaryScrollControllerCreateParams child(Widget child) {
            return null;
        }
    }

    public PrimaryScrollController(PrimaryScrollControllerCreateParams namedParams) {}

    public PrimaryScrollController() {}

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

    public Boolean updateShouldNotify(PrimaryScrollController oldWidget) {
        return null;
    }

    /**
     * Static lookup keyed only by context; it returns the ScrollController rather than the widget.
     */
    public static ScrollController of(BuildContext context) {
        return null;
    }
}
