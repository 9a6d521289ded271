/*
 * Declares a CustomClipper over Path that carries a ShapeBorder and a TextDirection, with a
 * parameter class for both; neither constructor assigns them.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.ShapeBorder;

public class ShapeBorderClipper extends CustomClipper<Path> {
    public ShapeBorder shape = null;
    public TextDirection textDirection = null;

    public static class ShapeBorderClipperCreateParams {
        public static ShapeBorderClipperCreateParams instance() {
            return null;
        }

        public ShapeBorderClipperCreateParams shape(ShapeBorder shape) {
            return null;
        }

        public ShapeBorderClipperCreateParams textDirection(TextDirection textDirection) {
            return null;
        }
    }

    public ShapeBorderClipper(ShapeBorderClipperCreateParams params) {}

    public ShapeBorderClipper() {}

    /**
     * Returns null for any size, so no Path is produced.
     */
    @Override
    public Path getClip(Size size) {
        return null;
    }

    /**
     * Returns a null Boolean for any old clipper; a caller that unboxes it in an if throws
     * NullPointerException.
     */
    @Override
    public Boolean shouldReclip(CustomClipper<Path> oldClipper) {
        return null;
    }
}
