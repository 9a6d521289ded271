/*
 * Tween over Border values with a begin/end parameter class; lerp returns null for every t.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Tween;
import com.taldevia.flutter.libraries.painting.Border;

// Mirrors `class BorderTween extends Tween<Border>`
public class BorderTween extends Tween<Border> {
    public static class BorderTweenCreateParams {
        public static BorderTweenCreateParams instance() { return null; }

        public BorderTweenCreateParams begin(final Border begin) { return null; }

        public BorderTweenCreateParams end(final Border end) { return null; }
    }

    public BorderTween(final BorderTween.BorderTweenCreateParams namedParams) { }

    public BorderTween() { }

    /**
     * t is a boxed Double, so the signature accepts a null t and passes it to the body, which
     * ignores it.
     */
    @Override
    public Border lerp(final Double t) { return null; }
}
