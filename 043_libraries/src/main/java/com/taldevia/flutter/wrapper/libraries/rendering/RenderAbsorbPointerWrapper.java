/*
 * Builder for a RenderAbsorbPointer: chainable setters store a child box and two Boolean flags,
 * and build forwards them. The Boolean wrappers let each flag stay null when the caller never sets
 * it.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderAbsorbPointer;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderAbsorbPointerWrapper implements IWrapper<RenderAbsorbPointer> {
    private RenderBox _child = null;
    private Boolean _absorbing = null;
    private Boolean _ignoringSemantics = null;

    public RenderAbsorbPointerWrapper() { }

    /**
     * Routes the child through the child setter, so this matches new
     * RenderAbsorbPointerWrapper().child(child).
     */
    public RenderAbsorbPointerWrapper(RenderBox child) {
        child(child);
    }

    public RenderAbsorbPointerWrapper child(RenderBox child) {
        _child = child;
        return this;
    }

    public RenderAbsorbPointerWrapper absorbing(Boolean absorbing) {
        _absorbing = absorbing;
        return this;
    }

    public RenderAbsorbPointerWrapper ignoringSemantics(Boolean ignoringSemantics) {
        _ignoringSemantics = ignoringSemantics;
        return this;
    }

    @Override
    public RenderAbsorbPointer build() {
        // The child, absorbing and ignoringSemantics values go to the create params in that order;
        // null stands for any value that was never set.
        return new RenderAbsorbPointer(
                RenderAbsorbPointer.RenderAbsorbPointerCreateParams.instance()
                    .child(_child)
                    .absorbing(_absorbing)
                    .ignoringSemantics(_ignoringSemantics)
        );
    }

}
