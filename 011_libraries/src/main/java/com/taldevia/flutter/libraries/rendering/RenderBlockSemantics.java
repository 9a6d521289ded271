/*
 * Declares a proxy box render object with one blocking flag. The constructors and the parameter
 * class ignore their arguments, so the flag stays null until it is set directly.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.semantics.SemanticsConfiguration;

public class RenderBlockSemantics extends RenderProxyBox {

    public static class RenderBlockSemanticsCreateParams {
        public static RenderBlockSemanticsCreateParams instance() { return null; };
        public RenderBlockSemanticsCreateParams child(RenderBox val) { return null; };
        public RenderBlockSemanticsCreateParams blocking(Boolean val) { return null; };
    }

    public Boolean blocking = null;

    public RenderBlockSemantics(RenderBlockSemanticsCreateParams namedParams) {
    }

    public RenderBlockSemantics() {
    }

    /**
     * The body is empty, so nothing is written into config and this object adds no semantics
     * settings of its own.
     */
    @Override
    public void describeSemanticsConfiguration(SemanticsConfiguration config) {
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }
}
