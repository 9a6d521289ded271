/*
 * Declares a one-child box base with intrinsic-size, baseline, hit-test and paint methods. Every
 * value method returns null and paint does nothing, so no child offset is computed or applied.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;

/**
 * Base class for one-child-layout render boxes that provide control over
 * the child's position relative to the parent.
 */
public class RenderShiftedBox extends RenderBox {
    /**
     * Creates an instance wrapping the given box child.
     */
    public RenderShiftedBox(RenderBox child) {
        // Calls the no-argument super constructor and does not keep child, so this behaves the
        // same as the protected constructor.
        super();
    }

    /**
     * Protected, so only subclasses and classes in this package can create an instance without
     * passing a child.
     */
    protected RenderShiftedBox() {
        super();
    }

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

    /**
     * Returns a null Double, so unboxing the baseline distance throws NullPointerException.
     */
    @Override
    public Double computeDistanceToActualBaseline(TextBaseline baseline) {
        return null;
    }

    public static class RenderShiftedBoxCallHitTestChildrenParams {
        public static RenderShiftedBoxCallHitTestChildrenParams instance() {
            return null;
        }

        public RenderShiftedBoxCallHitTestChildrenParams position(Offset position) {
            return null;
        }
    }

    @Override
    public Boolean hitTestChildren(BoxHitTestResult result) {
        return null;
    }

    public Boolean hitTestChildren(BoxHitTestResult result, RenderShiftedBoxCallHitTestChildrenParams namedParams) {
        return null;
    }

    @Override
    public void paint(PaintingContext context, Offset offset) {
    }
}
