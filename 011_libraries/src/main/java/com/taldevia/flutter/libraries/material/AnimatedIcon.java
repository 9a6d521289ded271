/*
 * Represents an animated icon as a StatelessWidget that pairs an AnimatedIconData with a Double
 * animation progress, plus colour, size, semantic label and text direction. A nested params class
 * has one setter per named setting. Both constructors have empty bodies, so the fields stay null,
 * and build returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class AnimatedIcon extends StatelessWidget {

    public Color color = null;

    public AnimatedIconData icon = null;

    /**
     * The field is Animation<Double>, while the progress setter takes Animation<? extends Double>;
     * since Double is a final class, both admit the same animations.
     */
    public Animation<Double> progress = null;

    public String semanticLabel = null;

    /**
     * Boxed Double, so it is null until assigned rather than 0.0.
     */
    public Double size = null;

    public TextDirection textDirection = null;

    public AnimatedIcon(AnimatedIconCreateParams namedParams) {

    }

    public AnimatedIcon() {

    }

    public static class AnimatedIconCreateParams {

        public static AnimatedIconCreateParams instance() {
            return null;
        }

        public AnimatedIconCreateParams key(Key key) {
            return null;
        }

        public AnimatedIconCreateParams icon(AnimatedIconData icon) {
            return null;
        }

        public AnimatedIconCreateParams progress(Animation<? extends Double> progress) {
            return null;
        }

        public AnimatedIconCreateParams color(Color color) {
            return null;
        }

        public AnimatedIconCreateParams size(Double size) {
            return null;
        }

        public AnimatedIconCreateParams semanticLabel(String semanticLabel) {
            return null;
        }

        public AnimatedIconCreateParams textDirection(TextDirection textDirection) {
            return null;
        }
    }

    @Override
    public Widget build(BuildContext context) {
        return null;
    }
}
