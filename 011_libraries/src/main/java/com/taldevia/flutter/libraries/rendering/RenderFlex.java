/*
 * Declares a box render object with seven public configuration fields covering axis, main and
 * cross alignment, main-axis sizing, text and vertical direction and baseline. It also overrides
 * the layout, paint, hit-test, intrinsic-size, baseline and diagnostics hooks of RenderBox, and
 * each one is empty or returns null. Neither constructor reads its argument or sets a field, so
 * configuration can only arrive through direct field writes, and none of the methods here reads
 * those fields. The two nested classes are fluent holders for named arguments, and their
 * instance() and setter methods all return null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.VerticalDirection;

/**
 * Displays its children in a one-dimensional array.
 */
public class RenderFlex extends RenderBox {

    /**
     * None of these fields has an initializer and neither constructor assigns them, so each starts
     * as null. A switch on one of these enums while it is still null throws NullPointerException.
     */
    public Axis direction;
    public MainAxisAlignment mainAxisAlignment;
    public CrossAxisAlignment crossAxisAlignment;
    public MainAxisSize mainAxisSize;
    public TextDirection textDirection;
    public VerticalDirection verticalDirection;
    public TextBaseline textBaseline;

    @Override
    public void performLayout() {

    }

    @Override
    public Boolean hitTestChildren(BoxHitTestResult result) {
        // Returns null rather than a Boolean, so a caller that unboxes the result into boolean
        // gets a NullPointerException.
        return null;
    }

    @Override
    public void paint(PaintingContext context, Offset offset) {

    }

    /**
     * Each intrinsic-size method returns null for any argument, including null or zero, so
     * unboxing the result to double throws.
     */
    @Override
    public Double computeMinIntrinsicWidth(Double height) {
        return null;
    }

    @Override
    public Double computeMaxIntrinsicWidth(Double height) {
        return null;
    }

    @Override
    public Double computeMinIntrinsicHeight(Double width) {
        return null;
    }

    @Override
    public Double computeMaxIntrinsicHeight(Double width) {
        return null;
    }

    @Override
    public String toStringShort() {
        return null;
    }

    @Override
    public Double computeDistanceToActualBaseline(TextBaseline baseline) {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }

    public void setupParentData(RenderBox child) {

    }

    /**
     * This overload takes a named-parameter holder. It returns null and does not forward to the
     * single-argument hitTestChildren.
     */
    public Boolean hitTestChildren(BoxHitTestResult result, RenderFlexCallHitTestChildrenParams namedParams) {
        return null;
    }

    @Override
    public Rect describeApproximatePaintClip(RenderObject child) {
        return null;
    }

    /**
     * Creates a flex render object.
     */
    public static class RenderFlexCreateParams {
        /**
         * Returns null, so calling any setter on its result throws NullPointerException, and
         * setters cannot be chained from it.
         */
        public static RenderFlexCreateParams instance() {
            return null;
        }

        public RenderFlexCreateParams children(List<? extends RenderBox> children) {
            return null;
        }

        public RenderFlexCreateParams direction(Axis direction) {
            return null;
        }

        public RenderFlexCreateParams mainAxisSize(MainAxisSize mainAxisSize) {
            return null;
        }

        public RenderFlexCreateParams mainAxisAlignment(MainAxisAlignment mainAxisAlignment) {
            return null;
        }

        public RenderFlexCreateParams crossAxisAlignment(CrossAxisAlignment crossAxisAlignment) {
            return null;
        }

        public RenderFlexCreateParams textDirection(TextDirection textDirection) {
            return null;
        }

        public RenderFlexCreateParams verticalDirection(VerticalDirection verticalDirection) {
            return null;
        }

        public RenderFlexCreateParams textBaseline(TextBaseline textBaseline) {
            return null;
        }
    }

    /**
     * Ignores namedParams entirely, so values given to RenderFlexCreateParams never reach the
     * fields above.
     */
    public RenderFlex(RenderFlexCreateParams namedParams) {
    }

    public RenderFlex() {
    }

    public static class RenderFlexCallHitTestChildrenParams {
        public static RenderFlexCallHitTestChildrenParams instance() {
            return null;
        }

        public RenderFlexCallHitTestChildrenParams position(Offset position) {
            return null;
        }
    }

}
