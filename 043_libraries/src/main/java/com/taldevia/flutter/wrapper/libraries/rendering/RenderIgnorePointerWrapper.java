/*
 * Holds a child and two flags for a RenderIgnorePointer and creates it on build(), passing every
 * unset value as null; setters return the wrapper for chaining.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderIgnorePointer;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderIgnorePointerWrapper implements IWrapper<RenderIgnorePointer> {

    private RenderBox _child = null;
    /**
     * Boxed Boolean, so that "not set" (null) stays distinct from false when handed to the create
     * params.
     */
    private Boolean _ignoring = null;
    private Boolean _ignoringSemantics = null;


    public RenderIgnorePointerWrapper() {
    }

    public RenderIgnorePointerWrapper(RenderBox child) {
        child(child);
    }


    public RenderIgnorePointerWrapper child(RenderBox child) {
        _child = child;
        return this;
    }

    public RenderIgnorePointerWrapper ignoring(Boolean ignoring) {
        _ignoring = ignoring;
        return this;
    }

    public RenderIgnorePointerWrapper ignoringSemantics(Boolean ignoringSemantics) {
        _ignoringSemantics = ignoringSemantics;
        return this;
    }


    @Override
    public RenderIgnorePointer build() {
        // Each call builds a new object from the fields as they are at that moment.
        return new RenderIgnorePointer(RenderIgnorePointer.RenderIgnorePointerCreateParams.instance()
                .child(_child)
                .ignoring(_ignoring)
                .ignoringSemantics(_ignoringSemantics)
        );
    }
}
