/*
 * Proxy box with absorbing and ignoringSemantics flags, set through a params object whose setters
 * and instance() return null. Both constructors leave the two flags null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class RenderAbsorbPointer extends RenderProxyBox {
    public static class RenderAbsorbPointerCreateParams {
        public RenderAbsorbPointerCreateParams child(RenderBox child) {
            return null;
        }

        public RenderAbsorbPointerCreateParams absorbing(Boolean absorbing) {
            return null;
        }

        public RenderAbsorbPointerCreateParams ignoringSemantics(Boolean ignoringSemantics) {
            return null;
        }

        public static RenderAbsorbPointerCreateParams instance() {
            return null;
        }
    }

    public Boolean absorbing = null;
    public Boolean ignoringSemantics = null;

    public RenderAbsorbPointer(RenderAbsorbPointerCreateParams namedParams) {
    }

    public RenderAbsorbPointer() {
    }

    /**
     * Carries the hit position as a named parameter. The hitTest overload that takes it is not an
     * override; the single-argument hitTest below is the one that overrides the inherited method.
     */
    public static class RenderAbsorbPointerCallHitTestParams {
        public RenderAbsorbPointerCallHitTestParams position(Offset position) {
            return null;
        }

        public static RenderAbsorbPointerCallHitTestParams instance() {
            return null;
        }
    }

    public Boolean hitTest(BoxHitTestResult result, RenderAbsorbPointerCallHitTestParams namedParams) {
        return null;
    }

    /**
     * Returns null, so unboxing the result to boolean throws NullPointerException.
     * visitChildrenForSemantics and debugFillProperties below do nothing.
     */
    @Override
    public Boolean hitTest(BoxHitTestResult result) {
        return null;
    }

    @Override
    public void visitChildrenForSemantics(RenderObjectVisitor visitor) {
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }
}
