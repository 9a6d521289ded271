/*
 * Declares an aligning shifted box with nullable width and height factors, overriding layout, the
 * four intrinsic-size queries and diagnostics. Every override is empty or returns null, and the
 * constructors store nothing, so both factors stay null. Its create-params holder also has
 * alignment and textDirection setters, which have no matching field in this class.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;

public class RenderFractionallySizedOverflowBox extends RenderAligningShiftedBox {
    /**
     * No method here reads either factor, so any value, whether null, zero or negative, has no
     * effect on layout or intrinsic sizes.
     */
    public Double widthFactor;
    public Double heightFactor;

    public static class RenderFractionallySizedOverflowBoxCreateParams {

        public static RenderFractionallySizedOverflowBoxCreateParams instance() {
            return null;
        }

        public RenderFractionallySizedOverflowBoxCreateParams child(RenderBox child) {
            return null;
        }

        public RenderFractionallySizedOverflowBoxCreateParams widthFactor(Double widthFactor) {
            return null;
        }

        public RenderFractionallySizedOverflowBoxCreateParams heightFactor(Double heightFactor) {
            return null;
        }

        public RenderFractionallySizedOverflowBoxCreateParams alignment(AlignmentGeometry alignment) {
            return null;
        }

        public RenderFractionallySizedOverflowBoxCreateParams textDirection(TextDirection textDirection) {
            return null;
        }
    }

    /**
     * Calls the superclass no-argument constructor and ignores namedParams, so alignment and
     * textDirection are not passed up to RenderAligningShiftedBox.
     */
    public RenderFractionallySizedOverflowBox(RenderFractionallySizedOverflowBoxCreateParams namedParams) {
        super();
    }

    public RenderFractionallySizedOverflowBox() {
    }

    /**
     * Leaves the child unlaid-out and sets no size.
     */
    @Override
    public void performLayout() {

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

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }

}
