/*
 * Single-child render-object widget that holds an aspect ratio as a boxed Double, set up through a
 * parameter class with key, aspectRatio and child setters. Its createRenderObject,
 * debugFillProperties and updateRenderObject bodies return null or do nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderAspectRatio;

// Mirrors `class AspectRatio extends SingleChildRenderObjectWidget`
public class AspectRatio extends SingleChildRenderObjectWidget {
    public static class AspectRatioCreateParams {
        public static AspectRatioCreateParams instance() { return null; }

        public AspectRatioCreateParams key(final Key key) { return null; }

        public AspectRatioCreateParams aspectRatio(final Double aspectRatio) { return null; }

        public AspectRatioCreateParams child(final Widget child) { return null; }
    }

    /**
     * Boxed Double that starts null; no constructor copies a value in, so code that reads it must
     * handle null.
     */
    public Double aspectRatio = null;

    public AspectRatio(final AspectRatioCreateParams namedParams) { }

    public AspectRatio() { }

    public RenderAspectRatio createRenderObject(final BuildContext context) { return null; }

    @Override
    public void debugFillProperties(final DiagnosticPropertiesBuilder properties) { }

    public void updateRenderObject(final BuildContext context, final RenderAspectRatio renderObject) { }
}
