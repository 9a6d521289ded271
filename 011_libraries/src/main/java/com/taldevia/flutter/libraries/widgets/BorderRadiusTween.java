/*
 * Tween specialised to BorderRadius, with a parameter class for its begin and end values; the lerp
 * override returns null for any t, including 0 and 1.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Tween;
import com.taldevia.flutter.libraries.painting.BorderRadius;

// Mirrors `class BorderRadiusTween extends Tween<BorderRadius>`
public class BorderRadiusTween extends Tween<BorderRadius> {
    public static class BorderRadiusTweenCreateParams {
        public static BorderRadiusTweenCreateParams instance() { return null; }

        public BorderRadiusTweenCreateParams begin(final BorderRadius begin) { return null; }

        public BorderRadiusTweenCreateParams end(final BorderRadius end) { return null; }
    }

    /**
     * Names its parameter class by its qualified form; that resolves to the same nested type as
     * the short name.
     */
    public BorderRadiusTween(final BorderRadiusTween.BorderRadiusTweenCreateParams namedParams) { }

    public BorderRadiusTween() { }

    @Override
    public BorderRadius lerp(final Double t) { return null; }
}
