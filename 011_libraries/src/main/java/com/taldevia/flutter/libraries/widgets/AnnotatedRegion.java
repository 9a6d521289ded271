/*
 * Generic single-child render-object widget that carries a value of type T and a sized flag, set
 * up through a parameter class with key, child, value and sized setters. createRenderObject
 * returns null and updateRenderObject does nothing, so this class produces and changes no render
 * object.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderAnnotatedRegion;
import com.taldevia.flutter.libraries.rendering.RenderObject;

public class AnnotatedRegion<T> extends SingleChildRenderObjectWidget {
    public static class AnnotatedRegionCreateParams<T> {
        public static <T> AnnotatedRegionCreateParams<T> instance() { return null; }

        public AnnotatedRegionCreateParams<T> key(final Key key) { return null; }

        public AnnotatedRegionCreateParams<T> child(final Widget child) { return null; }

        public AnnotatedRegionCreateParams<T> value(final T value) { return null; }

        public AnnotatedRegionCreateParams<T> sized(final Boolean sized) { return null; }
    }

    public T value = null;

    /**
     * Boxed Boolean, so null is a third state besides true and false; it stays null because
     * neither constructor sets it.
     */
    public Boolean sized = null;

    public AnnotatedRegion(final AnnotatedRegionCreateParams<T> namedParams) { }

    public AnnotatedRegion() { }

    public RenderObject createRenderObject(final BuildContext context) { return null; }

    public void updateRenderObject(final BuildContext context, final RenderAnnotatedRegion<T> renderObject) { }
}
