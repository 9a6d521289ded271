/*
 * Declares a proxy box with two Boolean flags and overrides for hit testing, semantics traversal
 * and diagnostics, all of which are empty or return null. The constructors ignore their params, so
 * both flags start null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

/**
 * A render object that can be made to ignore pointer events during hit testing.
 */
public class RenderIgnorePointer extends RenderProxyBox {

    public Boolean ignoring;
    public Boolean ignoringSemantics;

    /**
     * Creates an ignore pointer render object.
     */
    public static class RenderIgnorePointerCreateParams {
        public static RenderIgnorePointerCreateParams instance() {
            return null;
        }

        public RenderIgnorePointerCreateParams child(RenderBox child) {
            return null;
        }

        public RenderIgnorePointerCreateParams ignoring(Boolean ignoring) {
            return null;
        }

        public RenderIgnorePointerCreateParams ignoringSemantics(Boolean ignoringSemantics) {
            return null;
        }
    }

    public RenderIgnorePointer(RenderIgnorePointerCreateParams namedParams) {
    }

    public RenderIgnorePointer() {
    }

    public static class RenderIgnorePointerCallHitTestParams {
        public static RenderIgnorePointerCallHitTestParams instance() {
            return null;
        }

        public RenderIgnorePointerCallHitTestParams position(Offset position) {
            return null;
        }
    }

    /**
     * Skips super.hitTest, so the child is never reached and the result is null regardless of
     * ignoring.
     */
    @Override
    public Boolean hitTest(BoxHitTestResult result) {
        return null;
    }

    /**
     * Never calls visitor, so semantics traversal sees no children, whatever ignoringSemantics
     * holds.
     */
    @Override
    public void visitChildrenForSemantics(RenderObjectVisitor visitor) {

    }


    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }

    /**
     * This overload takes a position holder but returns null without consulting it or the
     * single-argument hitTest.
     */
    public Boolean hitTest(BoxHitTestResult result, RenderIgnorePointerCallHitTestParams namedParams) {
        return null;
    }

}
