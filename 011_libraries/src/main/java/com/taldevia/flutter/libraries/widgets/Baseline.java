/*
 * Single-child render-object widget that holds a baseline offset and a TextBaseline type, set up
 * through a parameter class with key, baseline, baselineType and child setters. createRenderObject
 * returns null and updateRenderObject leaves the RenderBaseline untouched.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderBaseline;

// Mirrors `class Baseline extends SingleChildRenderObjectWidget`
public class Baseline extends SingleChildRenderObjectWidget {
    public static class BaselineCreateParams {
        public static BaselineCreateParams instance() { return null; }

        public BaselineCreateParams key(final Key key) { return null; }

        public BaselineCreateParams baseline(final Double baseline) { return null; }

        public BaselineCreateParams baselineType(final TextBaseline baselineType) { return null; }

        public BaselineCreateParams child(final Widget child) { return null; }
    }

    /**
     * Boxed Double that starts null; neither constructor assigns it or baselineType.
     */
    public Double baseline = null;

    public TextBaseline baselineType = null;

    public Baseline(final BaselineCreateParams namedParams) { }

    public Baseline() { }

    /**
     * RenderBaseline is the declared return type, so callers need no cast, though the value
     * returned here is null.
     */
    public RenderBaseline createRenderObject(final BuildContext context) { return null; }

    public void updateRenderObject(final BuildContext context, final RenderBaseline renderObject) { }
}
