/*
 * Generic clipper that produces a clip of type T for a given Size and an approximate clip Rect,
 * and decides whether to reclip against an older clipper. The constructor argument holder carries
 * a reclip Listenable, but every method returns null and both constructors are empty.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.foundation.Listenable;

public class CustomClipper<T> {
    /**
     * Holder for the reclip Listenable. instance() and reclip both return null.
     */
    public static class CustomClipperCreateParams<T> {
        public static <T> CustomClipperCreateParams<T> instance() {
            return null;
        }

        public CustomClipperCreateParams<T> reclip(Listenable reclip) {
            return null;
        }
    }

    public CustomClipper(CustomClipperCreateParams<T> namedParams) { }

    public CustomClipper() { }

    /**
     * Returns null for every size, so callers get no clip object of type T.
     */
    public T getClip(Size size) {
        return null;
    }

    public Rect getApproximateClipRect(Size size) {
        return null;
    }

    public Boolean shouldReclip(CustomClipper<T> oldClipper) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }
}
