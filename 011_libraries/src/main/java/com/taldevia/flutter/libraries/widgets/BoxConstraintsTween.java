/*
 * Tween over BoxConstraints with begin and end set through a parameter class; lerp returns null
 * for every t.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Tween;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;

// Mirrors `class BoxConstraintsTween extends Tween<BoxConstraints>`
public class BoxConstraintsTween extends Tween<BoxConstraints> {
    public static class BoxConstraintsTweenCreateParams {
        public static BoxConstraintsTweenCreateParams instance() { return null; }

        public BoxConstraintsTweenCreateParams begin(final BoxConstraints begin) { return null; }

        public BoxConstraintsTweenCreateParams end(final BoxConstraints end) { return null; }
    }

    /**
     * Both constructor bodies are empty and only implicitly call Tween's no-arg constructor, so
     * neither one sets begin or end.
     */
    public BoxConstraintsTween(final BoxConstraintsTweenCreateParams namedParams) { }

    public BoxConstraintsTween() { }

    @Override
    public BoxConstraints lerp(final Double t) { return null; }
}
