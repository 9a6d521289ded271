/*
 * Declares a stack render object that adds an Integer index to RenderStack. It overrides stack
 * painting, child hit testing, semantics traversal and diagnostics. Each override is empty or
 * returns null, and the constructor discards its params. As a result, the children, alignment,
 * textDirection and index given to RenderIndexedStackCreateParams do not reach the object.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;

/**
 * A render object that displays a single child from a list of children,
 * selected by the property `index`.
 */
public class RenderIndexedStack extends RenderStack {

    /**
     * Starts null, and no method here compares it with the child count, so null, negative or
     * out-of-range values have no effect.
     */
    public Integer index;

    /**
     * Creates a render object that displays a single child from a list of
     * children.
     */
    public static class RenderIndexedStackCreateParams {
        public static RenderIndexedStackCreateParams instance() {
            return null;
        }

        public RenderIndexedStackCreateParams children(List<? extends RenderBox> children) {
            return null;
        }

        public RenderIndexedStackCreateParams alignment(AlignmentGeometry alignment) {
            return null;
        }

        public RenderIndexedStackCreateParams textDirection(TextDirection textDirection) {
            return null;
        }

        public RenderIndexedStackCreateParams index(Integer index) {
            return null;
        }
    }

    public RenderIndexedStack(RenderIndexedStackCreateParams namedParams) {
        super();
    }

    public RenderIndexedStack() {
    }


    /**
     * Has an empty body, so no child is painted, whatever index holds.
     */
    @Override
    public void paintStack(PaintingContext context, Offset offset) {

    }


    public static class RenderIndexedStackCallHitTestChildrenParams {
        public static RenderIndexedStackCallHitTestChildrenParams instance() {
            return null;
        }

        public RenderIndexedStackCallHitTestChildrenParams position(Offset position) {
            return null;
        }
    }

    /**
     * Both hitTestChildren variants return null, and neither picks a child by index.
     */
    @Override
    public Boolean hitTestChildren(BoxHitTestResult result) {
        return null;
    }

    /**
     * The visitor is never called, so no child is exposed to semantics.
     */
    @Override
    public void visitChildrenForSemantics(RenderObjectVisitor visitor) {

    }

    public Boolean hitTestChildren(BoxHitTestResult result, RenderIndexedStackCallHitTestChildrenParams namedParams) {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }
}
