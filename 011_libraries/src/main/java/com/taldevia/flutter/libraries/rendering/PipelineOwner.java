/*
 * Holds the state that render objects share through a pipeline owner: three VoidCallback hooks, a
 * root node, a semantics owner and debug counters, together with four flush methods and
 * ensureSemantics. Every field starts null. Neither constructor stores anything, so fields set on
 * the params object never reach the new instance. The flush methods and requestVisualUpdate have
 * empty bodies, and both ensureSemantics overloads return null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.AbstractNode;
import com.taldevia.flutter.libraries.semantics.SemanticsOwner;

public class PipelineOwner {
    public static class PipelineOwnerCreateParams {
        /**
         * Each setter returns null rather than this, so setters cannot be chained. instance() also
         * returns null, so a usable params object has to come from new
         * PipelineOwnerCreateParams().
         */
        public PipelineOwnerCreateParams onNeedVisualUpdate(VoidCallback onNeedVisualUpdate) {
            return null;
        }

        public PipelineOwnerCreateParams onSemanticsOwnerCreated(VoidCallback onSemanticsOwnerCreated) {
            return null;
        }

        public PipelineOwnerCreateParams onSemanticsOwnerDisposed(VoidCallback onSemanticsOwnerDisposed) {
            return null;
        }

        public static PipelineOwnerCreateParams instance() {
            return null;
        }
    }

    public VoidCallback onNeedVisualUpdate = null;
    public VoidCallback onSemanticsOwnerCreated = null;
    public VoidCallback onSemanticsOwnerDisposed = null;
    public AbstractNode rootNode = null;
    public SemanticsOwner semanticsOwner = null;
    /**
     * The debug fields are boxed and start null, so using them in a condition or in arithmetic
     * unboxes null and throws NullPointerException.
     */
    public Boolean debugDoingLayout = null;
    public Boolean debugDoingPaint = null;
    public Integer debugOutstandingSemanticsHandles = null;

    public PipelineOwner(PipelineOwnerCreateParams namedParams) {
    }

    public PipelineOwner() {
    }

    public void requestVisualUpdate() {

    }

    public void flushLayout() {

    }

    public void flushCompositingBits() {

    }

    public void flushPaint() {

    }

    public void flushSemantics() {

    }

    public static class PipelineOwnerCallEnsureSemanticsParams {
        public PipelineOwnerCallEnsureSemanticsParams listener(VoidCallback listener) {
            return null;
        }

        public static PipelineOwnerCallEnsureSemanticsParams instance() {
            return null;
        }
    }

    public SemanticsHandle ensureSemantics(PipelineOwnerCallEnsureSemanticsParams namedParams) {
        return null;
    }

    public SemanticsHandle ensureSemantics() {
        return null;
    }
}
