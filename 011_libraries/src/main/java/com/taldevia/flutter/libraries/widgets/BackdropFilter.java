/*
 * Single-child render-object widget that holds an ImageFilter, set up through a parameter class
 * with key, filter and child setters. createRenderObject returns null and updateRenderObject does
 * nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.ImageFilter;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderBackdropFilter;

// Mirrors `class BackdropFilter extends SingleChildRenderObjectWidget`
public class BackdropFilter extends SingleChildRenderObjectWidget {
    public static class BackdropFilterCreateParams {
        public static BackdropFilterCreateParams instance() { return null; }

        public BackdropFilterCreateParams key(final Key key) { return null; }

        public BackdropFilterCreateParams filter(final ImageFilter filter) { return null; }

        public BackdropFilterCreateParams child(final Widget child) { return null; }
    }

    /**
     * Starts null and neither constructor assigns it, so it changes only through direct writes to
     * this public field.
     */
    public ImageFilter filter = null;

    public BackdropFilter(final BackdropFilterCreateParams namedParams) { }

    public BackdropFilter() { }

    public RenderBackdropFilter createRenderObject(final BuildContext context) { return null; }

    public void updateRenderObject(final BuildContext context, final RenderBackdropFilter renderObject) { }
}
