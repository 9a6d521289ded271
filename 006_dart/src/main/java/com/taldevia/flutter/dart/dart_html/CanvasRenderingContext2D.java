/*
 * Mirrors Dart's 2D canvas context with one drawing method, drawImageToRect, whose optional
 * sourceRect goes through a nested builder.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_math.Rectangle;

public class CanvasRenderingContext2D {

    protected CanvasRenderingContext2D() {
    }

    public static class CanvasRenderingContext2DCallDrawImageToRectParams {
        public static CanvasRenderingContext2DCallDrawImageToRectParams instance() {
            return null;
        }

        public CanvasRenderingContext2DCallDrawImageToRectParams sourceRect(Rectangle<Number> sourceRect) {
            return null;
        }
    }

    /**
     * Rectangles are bounded by Number, so integer and floating coordinates both fit; the body is
     * empty.
     */
    public void drawImageToRect(CanvasImageSource source, Rectangle<Number> destRect, CanvasRenderingContext2DCallDrawImageToRectParams namedParams) {
    }
}
