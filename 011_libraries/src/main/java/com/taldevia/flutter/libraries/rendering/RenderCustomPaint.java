/*
 * A proxy render box that keeps a painter, a foreground painter, a preferred size and two Boolean
 * flags in public fields, with a nested named-parameter holder for its constructor. Neither
 * constructor reads anything, so all five fields keep their null initializers until a caller
 * assigns them directly. The lifecycle, semantics, paint and resize overrides have empty bodies,
 * and the hit-test methods return null in place of the RenderProxyBox behavior.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.semantics.SemanticsConfiguration;
import com.taldevia.flutter.libraries.semantics.SemanticsNode;

/**
 * A render object that delegates its painting.
 */
public class RenderCustomPaint extends RenderProxyBox {

    /**
     * Named-parameter holder whose setters return null and store nothing. instance() also returns
     * null, so a chain such as instance().painter(p) throws NullPointerException at the second
     * call.
     */
    public static class RenderCustomPaintCreateParams {
        public RenderCustomPaintCreateParams painter(CustomPainter painter) {
            return null;
        }

        public RenderCustomPaintCreateParams foregroundPainter(
                CustomPainter foregroundPainter) {
            return null;
        }

        public RenderCustomPaintCreateParams preferredSize(Size preferredSize) {
            return null;
        }

        public RenderCustomPaintCreateParams isComplex(Boolean isComplex) {
            return null;
        }

        public RenderCustomPaintCreateParams willChange(Boolean willChange) {
            return null;
        }

        public RenderCustomPaintCreateParams child(RenderBox child) {
            return null;
        }

        public static RenderCustomPaintCreateParams instance() {
            return null;
        }
    }

    /**
     * namedParams is not read, so the new object is the same as one made with the no-argument
     * constructor.
     */
    public RenderCustomPaint(RenderCustomPaintCreateParams namedParams) {
        super();
    }


    public CustomPainter foregroundPainter = null;
    /**
     * Boxed Boolean fields start as null. Testing them in an if or with ! unboxes them and throws
     * NullPointerException until they are set.
     */
    public Boolean isComplex = null;

    public CustomPainter painter = null;

    public Size preferredSize = null;

    public Boolean willChange = null;

    @Override
    public void assembleSemanticsNode(
            SemanticsNode node, SemanticsConfiguration config,
            com.taldevia.flutter.dart.dart_core.Iterable<SemanticsNode> children) {
    }

    @Override
    public void attach(PipelineOwner owner) {
    }

    @Override
    public void clearSemantics() {
    }

    @Override
    public void describeSemanticsConfiguration(
            SemanticsConfiguration config) {
    }

    @Override
    public void detach() {
    }

    public static class RenderCustomPaintCallHitTestChildrenParams {
        public RenderCustomPaintCallHitTestChildrenParams position(Offset position) {
            return null;
        }

        public static RenderCustomPaintCallHitTestChildrenParams instance() {
            return null;
        }
    }

    /**
     * This is an overload, not an override, because of the extra params argument. It does not
     * replace the inherited one-argument hitTestChildren, which is overridden separately below and
     * also returns null.
     */
    public Boolean hitTestChildren(BoxHitTestResult result,
                                   RenderCustomPaintCallHitTestChildrenParams namedParams) {
        return null;
    }

    @Override
    public Boolean hitTestChildren(BoxHitTestResult result) {
        return null;
    }

    @Override
    public Boolean hitTestSelf(Offset position) {
        return null;
    }

    public RenderCustomPaint() {
        super();
    }

    @Override
    public void paint(PaintingContext context, Offset offset) {
    }

    @Override
    public void performResize() {
    }
}
