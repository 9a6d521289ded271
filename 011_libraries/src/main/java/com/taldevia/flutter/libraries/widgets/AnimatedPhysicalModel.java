/*
 * Describes a physical surface as an implicitly animated widget type: shape, clip behaviour,
 * border radius, elevation, colour and shadow colour, with two flags that pair with the two
 * colours. The parameter class has a setter for each of these plus key, child, curve, duration and
 * onEnd, all returning null. Both constructors leave every field null, createState returns null
 * and debugFillProperties adds no properties.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BoxShape;

public class AnimatedPhysicalModel extends ImplicitlyAnimatedWidget{

    public static class AnimatedPhysicalModelCreateParams {

        public static AnimatedPhysicalModelCreateParams instance() { return null; }

        public AnimatedPhysicalModelCreateParams key(final Key key) { return null; }

        public AnimatedPhysicalModelCreateParams child(final Widget child) { return null; }

        public AnimatedPhysicalModelCreateParams shape(final BoxShape shape) { return null; }

        public AnimatedPhysicalModelCreateParams clipBehavior(final Clip clipBehavior) { return null; }

        public AnimatedPhysicalModelCreateParams borderRadius(final BorderRadius borderRadius) { return null; }

        public AnimatedPhysicalModelCreateParams elevation(final Double elevation) { return null; }

        public AnimatedPhysicalModelCreateParams color(final Color color) { return null; }

        public AnimatedPhysicalModelCreateParams animateColor(final Boolean animateColor) { return null; }

        public AnimatedPhysicalModelCreateParams shadowColor(final Color shadowColor) { return null; }

        public AnimatedPhysicalModelCreateParams animateShadowColor(final Boolean animateShadowColor) { return null; }

        public AnimatedPhysicalModelCreateParams curve(final Curve curve) { return null; }

        public AnimatedPhysicalModelCreateParams duration(final Duration duration) { return null; }

        public AnimatedPhysicalModelCreateParams onEnd(final VoidCallback onEnd) { return null; }

    }

    public Widget child = null;

    public BoxShape shape = null;

    public Clip clipBehavior = null;

    public BorderRadius borderRadius = null;

    /**
     * elevation is a boxed Double that stays null after construction; unboxing it into a double
     * without a null check throws NullPointerException.
     */
    public Double elevation = null;

    public Color color = null;

    /**
     * animateColor pairs with color and animateShadowColor with shadowColor; no code here reads
     * either flag, so neither changes any behaviour.
     */
    public Boolean animateColor = null;

    public Color shadowColor = null;

    public Boolean animateShadowColor = null;

    /**
     * params is not read, and the fields keep their null initial values.
     */
    public AnimatedPhysicalModel(final AnimatedPhysicalModelCreateParams params) {}

    public AnimatedPhysicalModel() {}

    @Override
    public State<? extends AnimatedPhysicalModel> createState() {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
}
