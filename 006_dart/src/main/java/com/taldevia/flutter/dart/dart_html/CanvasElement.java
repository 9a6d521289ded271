/*
 * Mirrors Dart's CanvasElement as an HtmlElement with two nested builders for named arguments, one
 * for the public constructor and one for getContext3d. Every builder method and getContext3d
 * return null, and no class here holds fields, so the argument objects carry only their types.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dynamic;

public class CanvasElement extends HtmlElement {

    /**
     * Named arguments width and height for the public constructor; instance and both setters
     * return null.
     */
    public static class CanvasElementCreateParams {
        public static CanvasElementCreateParams instance() {
            return null;
        }

        public CanvasElementCreateParams width(Integer width) {
            return null;
        }

        public CanvasElementCreateParams height(Integer height) {
            return null;
        }
    }

    /**
     * The body is empty, so namedParams is not read.
     */
    public CanvasElement(CanvasElementCreateParams namedParams) {
    }

    /**
     * Protected constructor for subclasses and package code.
     */
    protected CanvasElement() {
    }

    /**
     * Every option is typed dynamic, so any value compiles here.
     */
    public static class CanvasElementCallGetContext3dParams {
        public static CanvasElementCallGetContext3dParams instance() {
            return null;
        }

        public CanvasElementCallGetContext3dParams alpha(dynamic alpha) {
            return null;
        }

        public CanvasElementCallGetContext3dParams depth(dynamic depth) {
            return null;
        }

        public CanvasElementCallGetContext3dParams stencil(dynamic stencil) {
            return null;
        }

        public CanvasElementCallGetContext3dParams antialias(dynamic antialias) {
            return null;
        }

        public CanvasElementCallGetContext3dParams premultipliedAlpha(dynamic premultipliedAlpha) {
            return null;
        }

        public CanvasElementCallGetContext3dParams preserveDrawingBuffer(dynamic preserveDrawingBuffer) {
            return null;
        }
    }

    /**
     * Returns null whatever namedParams holds.
     */
    public dynamic getContext3d(CanvasElementCallGetContext3dParams namedParams) {
        return null;
    }
}
