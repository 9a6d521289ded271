/*
 * Border type for boxes, extending ShapeBorder with top and bottom sides, a uniformity flag, and
 * methods to add borders, build inner and outer paths, paint onto a canvas, and interpolate. Each
 * method that takes optional settings comes as two overloads, one taking a nested params class
 * with chainable setters and one without. Every method returns null or, for paint, returns without
 * drawing, and every field starts null.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;

public class BoxBorder extends ShapeBorder {
    /**
     * Boxed flag that starts null, so testing it directly throws a NullPointerException on
     * unboxing.
     */
    public Boolean isUniform = null;
    public BorderSide bottom = null;
    public BorderSide top = null;
    /**
     * Optional settings for add: a reversed flag.
     */
    public static class BoxBorderCallAddParams {
        public static BoxBorderCallAddParams instance() {
            return null;
        }

        public BoxBorderCallAddParams reversed(Boolean reversed) {
            return null;
        }
    }

    /**
     * Both add overloads return null whether or not reversed is supplied.
     */
    public BoxBorder add(ShapeBorder other, BoxBorderCallAddParams namedParams) {
        return null;
    }

    public BoxBorder add(ShapeBorder other) {
        return null;
    }

    /**
     * Optional text direction for getInnerPath.
     */
    public static class BoxBorderCallGetInnerPathParams {
        public static BoxBorderCallGetInnerPathParams instance() {
            return null;
        }

        public BoxBorderCallGetInnerPathParams textDirection(TextDirection textDirection) {
            return null;
        }
    }

    /**
     * Returns null for any rect, so no inner path is produced with or without a direction.
     */
    public Path getInnerPath(Rect rect, BoxBorderCallGetInnerPathParams namedParams) {
        return null;
    }

    public Path getInnerPath(Rect rect) {
        return null;
    }

    /**
     * Optional text direction for getOuterPath.
     */
    public static class BoxBorderCallGetOuterPathParams {
        public static BoxBorderCallGetOuterPathParams instance() {
            return null;
        }

        public BoxBorderCallGetOuterPathParams textDirection(TextDirection textDirection) {
            return null;
        }
    }

    /**
     * Like the inner variant, both overloads return null.
     */
    public Path getOuterPath(Rect rect, BoxBorderCallGetOuterPathParams namedParams) {
        return null;
    }

    public Path getOuterPath(Rect rect) {
        return null;
    }

    /**
     * Optional settings for paint: text direction, box shape and border radius.
     */
    public static class BoxBorderCallPaintParams {
        public static BoxBorderCallPaintParams instance() {
            return null;
        }

        public BoxBorderCallPaintParams textDirection(TextDirection textDirection) {
            return null;
        }

        public BoxBorderCallPaintParams shape(BoxShape shape) {
            return null;
        }

        public BoxBorderCallPaintParams borderRadius(BorderRadius borderRadius) {
            return null;
        }
    }

    /**
     * Returns at once, so nothing is drawn on the canvas for any rect or settings.
     */
    public void paint(Canvas canvas, Rect rect, BoxBorderCallPaintParams namedParams) {
        return;
    }

    public void paint(Canvas canvas, Rect rect) {
        return;
    }

    /**
     * Returns null for any endpoints and t.
     */
    public static BoxBorder lerp(BoxBorder a, BoxBorder b, Double t) {
        return null;
    }
}
