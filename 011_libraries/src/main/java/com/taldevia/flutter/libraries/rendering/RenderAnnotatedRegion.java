/*
 * Generic proxy box holding a value of type T, a sized flag and alwaysNeedsCompositing, set
 * through a typed params object whose setters and instance() return null. The constructors leave
 * all three fields null, and paint is an empty override.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class RenderAnnotatedRegion<T> extends RenderProxyBox {
    public static class RenderAnnotatedRegionCreateParams<T> {
        public RenderAnnotatedRegionCreateParams<T> value(T value) {
            return null;
        }

        public RenderAnnotatedRegionCreateParams<T> sized(Boolean sized) {
            return null;
        }

        public RenderAnnotatedRegionCreateParams<T> child(RenderBox child) {
            return null;
        }

        public static <T> RenderAnnotatedRegionCreateParams<T> instance() {
            return null;
        }
    }

    public T value = null;
    public Boolean sized = null;
    public Boolean alwaysNeedsCompositing = null;

    public RenderAnnotatedRegion(RenderAnnotatedRegionCreateParams<T> namedParams) {
    }

    public RenderAnnotatedRegion() {
    }

    @Override
    public void paint(PaintingContext context, Offset offset) {

    }
}
