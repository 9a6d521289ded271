/*
 * Declares a proxy box that stores an Integer index and overrides semantics configuration and
 * diagnostics, both with empty bodies. The constructor ignores its params, so index starts null
 * and is never written into the configuration.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.semantics.SemanticsConfiguration;

/**
 * Annotates the semantics of its child with an [index].
 */
public class RenderIndexedSemantics extends RenderProxyBox {

    public Integer index;

    public static class RenderIndexedSemanticsCreateParams {
        public static RenderIndexedSemanticsCreateParams instance() {
            return null;
        }

        public RenderIndexedSemanticsCreateParams child(RenderBox child) {
            return null;
        }

        public RenderIndexedSemanticsCreateParams index(Integer index) {
            return null;
        }
    }

    public RenderIndexedSemantics(RenderIndexedSemanticsCreateParams namedParams) {
        super();
    }

    public RenderIndexedSemantics() {
    }

    /**
     * Leaves config untouched, so the index is not added to the child's semantics.
     */
    @Override
    public void describeSemanticsConfiguration(SemanticsConfiguration config) {

    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }

}
