package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.animation.AnimationController;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * A stateful widget: its settings live in the public fields below, and its changing state lives in
 * the object that createState returns.
 */
public class SnackBar extends StatefulWidget {
    /**
     * Takes its settings as one named-parameter object built from SnackBarCreateParams. The
     * constructor without arguments covers the case with none.
     */
    public SnackBar(SnackBarCreateParams named) {
    }

    public SnackBar() {
    }

    /**
     * The wildcard return type lets an override return a State typed to a subclass of SnackBar.
     */
    @Override
    public State<? extends SnackBar> createState() {
        return null;
    }

    public static class SnackBarCallWithAnimationParams {

        public static SnackBarCallWithAnimationParams instance() {
            return null;
        }

        public SnackBarCallWithAnimationParams fallbackKey(Key fallbackKey) {
            return null;
        }
    }

    /**
     * The two overloads differ only in that this one also takes a fallbackKey through
     * SnackBarCallWithAnimationParams.
     */
    public SnackBar withAnimation(Animation<Double> newAnimation, SnackBarCallWithAnimationParams named) {
        return null;
    }

    public SnackBar withAnimation(Animation<Double> newAnimation) {
        return null;
    }

    public static class SnackBarCallCreateAnimationControllerParams {

        public static SnackBarCallCreateAnimationControllerParams instance() {
            return null;
        }

        public SnackBarCallCreateAnimationControllerParams vsync(TickerProvider vsync) {
            return null;
        }
    }

    /**
     * Static, so an AnimationController can be made before any SnackBar exists. Its vsync arrives
     * through the params object.
     */
    public static AnimationController createAnimationController(SnackBarCallCreateAnimationControllerParams named) {
        return null;
    }

    public static AnimationController createAnimationController() {
        return null;
    }

    public static class SnackBarCreateParams {

        public static SnackBarCreateParams instance() {
            return null;
        }

        public SnackBarCreateParams key(Key key) {
            return null;
        }

        public SnackBarCreateParams content(Widget content) {
            return null;
        }

        public SnackBarCreateParams backgroundColor(Color backgroundColor) {
            return null;
        }

        public SnackBarCreateParams elevation(Double elevation) {
            return null;
        }

        public SnackBarCreateParams shape(ShapeBorder shape) {
            return null;
        }

        public SnackBarCreateParams behavior(SnackBarBehavior behavior) {
            return null;
        }

        public SnackBarCreateParams action(SnackBarAction action) {
            return null;
        }

        public SnackBarCreateParams duration(Duration duration) {
            return null;
        }

        /**
         * Double is final, so "? extends Double" admits only Double, and any animation accepted
         * here also fits the Animation<Double> field.
         */
        public SnackBarCreateParams animation(Animation<? extends Double> animation) {
            return null;
        }

        public SnackBarCreateParams onVisible(VoidCallback onVisible) {
            return null;
        }
    }

    /**
     * The fields use boxed types, so null can mark a setting that was never given.
     */
    public Widget content = null;

// The content of this snack bar.

    public Color backgroundColor = null;

// The background color of the snack bar.

    public Double elevation = null;

// The z-coordinate at which to place this snack bar.

    public ShapeBorder shape = null;

// The shape of the snack bar.

    public SnackBarBehavior behavior = null;

// The behavior of the [SnackBar].

    public SnackBarAction action = null;

// (optional) An action that the user can take based on the snack bar.

    public Duration duration = null;

// The amount of time the snack bar should be displayed.

    public Animation<Double> animation = null;

// The animation driving the entrance and exit of the snack bar.

    public VoidCallback onVisible = null;

// Called when the snack bar becomes visible.
}
