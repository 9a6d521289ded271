/*
 * Represents a theme that animates implicitly: it extends ImplicitlyAnimatedWidget with a child, a
 * ThemeData and a Boolean flag, and createState returns null. The params class also takes curve,
 * duration and onEnd, which have no field declared in this class.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.ImplicitlyAnimatedWidget;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.Widget;

public class AnimatedTheme extends ImplicitlyAnimatedWidget {

    public Widget child = null;

    public ThemeData data = null;

    public Boolean isMaterialAppTheme = null;

    /**
     * The body is empty, so data, child and isMaterialAppTheme stay null whatever namedParams
     * holds.
     */
    public AnimatedTheme(AnimatedThemeCreateParams namedParams) {

    }

    public AnimatedTheme() {

    }

    public static class AnimatedThemeCreateParams {

        public static AnimatedThemeCreateParams instance() {
            return null;
        }

        public AnimatedThemeCreateParams key(Key key) {
            return null;
        }

        public AnimatedThemeCreateParams data(ThemeData data) {
            return null;
        }

        public AnimatedThemeCreateParams isMaterialAppTheme(Boolean isMaterialAppTheme) {
            return null;
        }

        public AnimatedThemeCreateParams curve(Curve curve) {
            return null;
        }

        public AnimatedThemeCreateParams duration(Duration duration) {
            return null;
        }

        public AnimatedThemeCreateParams onEnd(VoidCallback onEnd) {
            return null;
        }

        public AnimatedThemeCreateParams child(Widget child) {
            return null;
        }
    }

    /**
     * The wildcard in State<? extends AnimatedTheme> lets the override return a state typed to
     * AnimatedTheme or a subclass of it; this one returns null.
     */
    @Override
    public State<? extends AnimatedTheme> createState() {
        return null;
    }
}
