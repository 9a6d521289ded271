/*
 * Declares a RenderBox subclass with public fields for direction, spacing, alignment, run
 * settings, text direction and vertical direction, plus a builder-style parameter class. Every
 * field starts null and the constructors assign nothing. Each value-returning method returns null,
 * and each void method, including performLayout and paint, has an empty body.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.VerticalDirection;

public class RenderWrap extends RenderBox {
    /**
     * The eight fields start null and nothing here sets them, so using spacing or runSpacing in
     * arithmetic throws NullPointerException on unboxing.
     */
    public WrapAlignment alignment = null;
    public WrapCrossAlignment crossAxisAlignment = null;
    public Axis direction = null;
    public WrapAlignment runAlignment = null;
    public Double runSpacing = null;
    public Double spacing = null;
    public TextDirection textDirection = null;
    public VerticalDirection verticalDirection = null;

    public static class RenderWrapCreateParams {
        public static RenderWrapCreateParams instance() {
            return null;
        }

        /**
         * Accepts a List of any RenderBox subtype through the wildcard, yet returns null and keeps
         * nothing.
         */
        public RenderWrapCreateParams children(List<? extends RenderBox> children) {
            return null;
        }

        public RenderWrapCreateParams direction(Axis direction) {
            return null;
        }

        public RenderWrapCreateParams alignment(WrapAlignment alignment) {
            return null;
        }

        public RenderWrapCreateParams spacing(Double spacing) {
            return null;
        }

        public RenderWrapCreateParams runAlignment(WrapAlignment runAlignment) {
            return null;
        }

        public RenderWrapCreateParams runSpacing(Double runSpacing) {
            return null;
        }

        public RenderWrapCreateParams crossAxisAlignment(WrapCrossAlignment crossAxisAlignment) {
            return null;
        }

        public RenderWrapCreateParams textDirection(TextDirection textDirection) {
            return null;
        }

        public RenderWrapCreateParams verticalDirection(VerticalDirection verticalDirection) {
            return null;
        }
    }

    /**
     * The body assigns nothing, so the children and settings in params are dropped and all fields
     * stay null.
     */
    public RenderWrap(RenderWrapCreateParams params) {}

    public RenderWrap() {}

    /**
     * Returns null for every baseline; the four intrinsic-size overrides below do the same for any
     * width or height.
     */
    @Override
    public Double computeDistanceToActualBaseline(TextBaseline baseline) {
        return null;
    }

    @Override
    public Double computeMaxIntrinsicHeight(Double width) {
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
    public Double computeMinIntrinsicWidth(Double height) {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

    public static class RenderWrapCallHitTestChildrenParams {
        public static RenderWrapCallHitTestChildrenParams instance() {
            return null;
        }

        public RenderWrapCallHitTestChildrenParams position(Offset position) {
            return null;
        }
    }

    /**
     * An overload, not an override; it and the one-argument override below both return null.
     */
    public Boolean hitTestChildren(BoxHitTestResult result, RenderWrapCallHitTestChildrenParams params) {
        return null;
    }

    @Override
    public Boolean hitTestChildren(BoxHitTestResult result) {
        return null;
    }

    @Override
    public void paint(PaintingContext context, Offset offset) {}

    /**
     * The body is empty, so no size is set and no child is positioned; paint above is also empty.
     */
    @Override
    public void performLayout() {}

    public void setupParentData(RenderBox child) {}
}
