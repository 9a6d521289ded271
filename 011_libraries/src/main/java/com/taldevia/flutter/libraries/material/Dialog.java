/*
 * Declares a stateless dialog widget whose fields hold a background color, an elevation, a shape,
 * a clip behavior, the outer inset padding, a duration and a curve for animating inset changes,
 * and a child widget. Values enter through the DialogCreateParams named-argument class or stay at
 * null with the no-argument constructor, and build turns the configuration into a Widget for a
 * given BuildContext.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class Dialog extends StatelessWidget {
    public Color backgroundColor = null;
    public Widget child = null;
    public Clip clipBehavior = null;
    /**
     * Boxed Double, so null is a possible value distinct from zero.
     */
    public Double elevation = null;
    /**
     * Paired with insetAnimationDuration: the curve gives the shape of the animation and the
     * duration its length.
     */
    public Curve insetAnimationCurve = null;
    public Duration insetAnimationDuration = null;
    public EdgeInsets insetPadding = null;
    public ShapeBorder shape = null;

    /**
     * Named arguments for the Dialog(DialogCreateParams) constructor; key has no matching field on
     * Dialog itself.
     */
    public static class DialogCreateParams {
        public static DialogCreateParams instance() {
            return null;
        }

        public DialogCreateParams key(Key key) {
            return null;
        }

        public DialogCreateParams backgroundColor(Color backgroundColor) {
            return null;
        }

        public DialogCreateParams elevation(Double elevation) {
            return null;
        }

        public DialogCreateParams insetAnimationDuration(Duration insetAnimationDuration) {
            return null;
        }

        public DialogCreateParams insetAnimationCurve(Curve insetAnimationCurve) {
            return null;
        }

        public DialogCreateParams insetPadding(EdgeInsets insetPadding) {
            return null;
        }

        public DialogCreateParams clipBehavior(Clip clipBehavior) {
            return null;
        }

        public DialogCreateParams shape(ShapeBorder shape) {
            return null;
        }

        public DialogCreateParams child(Widget child) {
            return null;
        }

    }

    public Dialog(DialogCreateParams namedParams) {

    }

    /**
     * Leaves every field at its null initializer, since the body assigns nothing.
     */
    public Dialog() {

    }

    @Override
    public Widget build(BuildContext context) {
        return null;
    }

}
