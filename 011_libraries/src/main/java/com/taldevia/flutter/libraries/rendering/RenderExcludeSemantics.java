/*
 * A proxy render box with a public excluding flag and a named-parameter holder for its
 * constructor. Both constructors call only super(), so excluding stays null until set directly.
 * debugFillProperties and visitChildrenForSemantics have empty bodies.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

/**
 * A render object that can exclude its subtree from the semantics tree.
 */
public class RenderExcludeSemantics extends RenderProxyBox {

    public static class RenderExcludeSemanticsCreateParams {
        public RenderExcludeSemanticsCreateParams child(RenderBox child) {
            return null;
        }

        public RenderExcludeSemanticsCreateParams excluding(Boolean excluding) {
            return null;
        }

        public static RenderExcludeSemanticsCreateParams instance() {
            return null;
        }
    }

    public RenderExcludeSemantics(
            RenderExcludeSemanticsCreateParams namedParams) {
        super();
    }

    public Boolean excluding = null;

    @Override
    public void debugFillProperties(
            DiagnosticPropertiesBuilder properties) {
    }

    /**
     * Empty override, so the visitor is never invoked and no child is visited for semantics,
     * whatever excluding holds.
     */
    @Override
    public void visitChildrenForSemantics(RenderObjectVisitor visitor) {
    }

    public RenderExcludeSemantics() {
        super();
    }
}
