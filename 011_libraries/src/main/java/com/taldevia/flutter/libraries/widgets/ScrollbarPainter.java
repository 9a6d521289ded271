/*
 * Declares a scrollbar painter as a ChangeNotifier that carries colour, text direction, thickness,
 * padding, margins, radius, minimum lengths, a fade-out opacity animation and a semantics builder
 * in public fields. Its methods take scroll metrics with a direction (update), a point (hitTest
 * and hitTestInteractive), a thumb offset (getTrackToScroll), a canvas with a size (paint), a new
 * thickness and radius (updateThickness), and a previous painter (shouldRepaint). The class
 * extends ChangeNotifier, while shouldRebuildSemantics takes a CustomPainter. In the shown bodies
 * nothing is stored or computed, and each value-returning method returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.ChangeNotifier;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.rendering.CustomPainter;
import com.taldevia.flutter.libraries.rendering.SemanticsBuilderCallback;

public class ScrollbarPainter extends ChangeNotifier {
    public Color color = null;

    public TextDirection textDirection = null;

    public Double thickness = null;

    /**
     * Typed Animation<Double>, while the builder setter accepts Animation<? extends Double>.
     * Because Double is final, both admit the same animations, but a value of the wildcard type
     * cannot be assigned to this field without a cast.
     */
    public Animation < Double > fadeoutOpacityAnimation = null;

    public EdgeInsets padding = null;

    public Double mainAxisMargin = null;

    public Double crossAxisMargin = null;

    public Radius radius = null;

    public Double minLength = null;

    public Double minOverscrollLength = null;

    /**
     * The builder has no setter for this field, so the builder offers no way to set it.
     */
    public SemanticsBuilderCallback semanticsBuilder = null;

    /**
     * Reads nothing from namedParams, so every field stays null.
     */
    public ScrollbarPainter(ScrollbarPainterCreateParams namedParams) {

    }

    public ScrollbarPainter() {

    }

    /**
     * @param old ScrollbarPainter value
     * @return Boolean
     * */
    public Boolean shouldRepaint(ScrollbarPainter old) {
        // The boxed Boolean result is null, so using it directly in an if throws
        // NullPointerException on unboxing.
        return null;
    }

    /**
     * The body is empty and makes no call to the superclass.
     */
    @Override
    public void dispose() {

    }

    /**
     * @param nextThickness Double value
     * @param nextRadius Radius value
     * */
    public void updateThickness(Double nextThickness, Radius nextRadius) {

    }

    /**
     * @param thumbOffsetLocal Double value
     * @return Double
     * */
    public Double getTrackToScroll(Double thumbOffsetLocal) {
        // Returns null whatever thumbOffsetLocal is, so no scroll value is derived from it.
        return null;
    }

    /**
     * @param position Offset value
     * @return Boolean
     * */
    public Boolean hitTestInteractive(Offset position) {
        // Returns null for every position, including a null one.
        return null;
    }

    /**
     * @param position Offset value
     * @return Boolean
     * */
    public Boolean hitTest(Offset position) {
        // Returns null for every position, the same as hitTestInteractive.
        return null;
    }

    /**
     * @param metrics ScrollMetrics value
     * @param axisDirection AxisDirection value
     * */
    public void update(ScrollMetrics metrics, AxisDirection axisDirection) {

    }

    /**
     * Draws nothing and reads neither argument. The method is not marked as an override.
     */
    public void paint(Canvas canvas, Size size) {

    }

    /**
     * @param oldDelegate CustomPainter value
     * @return Boolean
     * */
    public Boolean shouldRebuildSemantics(CustomPainter oldDelegate) {
        // Returns null for any oldDelegate.
        return null;
    }

    /**
     * Builder covering the painter's fields except semanticsBuilder. Each setter returns null and
     * stores nothing.
     */
    public static class ScrollbarPainterCreateParams {
        public static ScrollbarPainterCreateParams instance() {
            return null;
        }

        /**
         * @param color Color value
         * */
        public ScrollbarPainterCreateParams color(Color color) {
            return null;
        }

        /**
         * @param textDirection TextDirection value
         * */
        public ScrollbarPainterCreateParams textDirection(TextDirection textDirection) {
            return null;
        }

        /**
         * @param thickness Double value
         * */
        public ScrollbarPainterCreateParams thickness(Double thickness) {
            return null;
        }

        /**
         * @param fadeoutOpacityAnimation Animation value
         * */
        public ScrollbarPainterCreateParams fadeoutOpacityAnimation(Animation <? extends Double > fadeoutOpacityAnimation) {
            return null;
        }

        /**
         * @param padding EdgeInsets value
         * */
        public ScrollbarPainterCreateParams padding(EdgeInsets padding) {
            return null;
        }

        /**
         * @param mainAxisMargin Double value
         * */
        public ScrollbarPainterCreateParams mainAxisMargin(Double mainAxisMargin) {
            return null;
        }

        /**
         * @param crossAxisMargin Double value
         * */
        public ScrollbarPainterCreateParams crossAxisMargin(Double crossAxisMargin) {
            return null;
        }

        /**
         * @param radius Radius value
         * */
        public ScrollbarPainterCreateParams radius(Radius radius) {
            return null;
        }

        /**
         * @param minLength Double value
         * */
        public ScrollbarPainterCreateParams minLength(Double minLength) {
            return null;
        }

        /**
         * @param minOverscrollLength Double value
         * */
        public ScrollbarPainterCreateParams minOverscrollLength(Double minOverscrollLength) {
            return null;
        }
    }
}
