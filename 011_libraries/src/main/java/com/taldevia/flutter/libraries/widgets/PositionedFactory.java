/*
 * Groups four static constructors for Positioned, each with one overload taking a params object
 * and one taking none: directional, fill, fromRect and fromRelativeRect. Each params class
 * declares its setters to return its own type. The classes differ in which inputs they accept,
 * from separate edge values to a single Rect or RelativeRect.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RelativeRect;

public class PositionedFactory {
    /**
     * Accepts a textDirection alongside start and end, which replace Positioned's own left and
     * right. Top, bottom, width, height, key and child are as in PositionedCreateParams.
     */
    public static class PositionedCreateDirectionalParams {
        public static PositionedCreateDirectionalParams instance() {
            return null;
        }

        public PositionedCreateDirectionalParams key(Key key) {
            return null;
        }

        public PositionedCreateDirectionalParams textDirection(TextDirection textDirection) {
            return null;
        }

        public PositionedCreateDirectionalParams start(Double start) {
            return null;
        }

        public PositionedCreateDirectionalParams top(Double top) {
            return null;
        }

        public PositionedCreateDirectionalParams end(Double end) {
            return null;
        }

        public PositionedCreateDirectionalParams bottom(Double bottom) {
            return null;
        }

        public PositionedCreateDirectionalParams width(Double width) {
            return null;
        }

        public PositionedCreateDirectionalParams height(Double height) {
            return null;
        }

        public PositionedCreateDirectionalParams child(Widget child) {
            return null;
        }
    }

    /**
     * Declared to return Positioned, the same class the direct constructors build, so callers get
     * one type whichever factory they pick.
     */
    public static Positioned directional(PositionedCreateDirectionalParams namedParams) {
        return null;
    }

    /**
     * Both directional overloads return Positioned rather than a separate directional type.
     */
    public static Positioned directional() {
        return null;
    }

    /**
     * Offers the four edges but, unlike PositionedCreateParams, has no width or height setters.
     */
    public static class PositionedCreateFillParams {
        public static PositionedCreateFillParams instance() {
            return null;
        }

        public PositionedCreateFillParams key(Key key) {
            return null;
        }

        public PositionedCreateFillParams left(Double left) {
            return null;
        }

        public PositionedCreateFillParams top(Double top) {
            return null;
        }

        public PositionedCreateFillParams right(Double right) {
            return null;
        }

        public PositionedCreateFillParams bottom(Double bottom) {
            return null;
        }

        public PositionedCreateFillParams child(Widget child) {
            return null;
        }
    }

    public static Positioned fill(PositionedCreateFillParams namedParams) {
        return null;
    }

    public static Positioned fill() {
        return null;
    }

    /**
     * Takes the whole placement as one Rect instead of separate edges, plus key and child.
     */
    public static class PositionedCreateFromRectParams {
        public static PositionedCreateFromRectParams instance() {
            return null;
        }

        public PositionedCreateFromRectParams key(Key key) {
            return null;
        }

        public PositionedCreateFromRectParams rect(Rect rect) {
            return null;
        }

        public PositionedCreateFromRectParams child(Widget child) {
            return null;
        }
    }

    public static Positioned fromRect(PositionedCreateFromRectParams namedParams) {
        return null;
    }

    public static Positioned fromRect() {
        return null;
    }

    /**
     * Same shape as the Rect variant, but typed to RelativeRect, the type that
     * PositionedTransition animates.
     */
    public static class PositionedCreateFromRelativeRectParams {
        public static PositionedCreateFromRelativeRectParams instance() {
            return null;
        }

        public PositionedCreateFromRelativeRectParams key(Key key) {
            return null;
        }

        public PositionedCreateFromRelativeRectParams rect(RelativeRect rect) {
            return null;
        }

        public PositionedCreateFromRelativeRectParams child(Widget child) {
            return null;
        }
    }

    public static Positioned fromRelativeRect(PositionedCreateFromRelativeRectParams namedParams) {
        return null;
    }

    public static Positioned fromRelativeRect() {
        return null;
    }
}
