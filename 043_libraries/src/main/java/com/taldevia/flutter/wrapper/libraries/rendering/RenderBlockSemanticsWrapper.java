/*
 * Holds a child and a blocking flag and builds a RenderBlockSemantics from them.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderBlockSemantics;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderBlockSemanticsWrapper implements IWrapper<RenderBlockSemantics> {
    private RenderBox _child = null;
    /**
     * Null until blocking is called; a null flag is forwarded to build as is.
     */
    private Boolean _blocking = null;

    public RenderBlockSemanticsWrapper() { }

    public RenderBlockSemanticsWrapper(RenderBox child) {
        child(child);
    }

    public RenderBlockSemanticsWrapper child(RenderBox child) {
        _child = child;
        return this;
    }

    public RenderBlockSemanticsWrapper blocking(Boolean blocking) {
        _blocking = blocking;
        return this;
    }

    @Override
    public RenderBlockSemantics build() {
        // Builds a new render object on each call from the stored child and flag.
        return new RenderBlockSemantics(
                RenderBlockSemantics.RenderBlockSemanticsCreateParams.instance()
                    .child(_child)
                    .blocking(_blocking)
        );
    }

}
