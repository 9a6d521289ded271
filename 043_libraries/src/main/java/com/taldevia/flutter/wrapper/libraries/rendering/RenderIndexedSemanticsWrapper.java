/*
 * Stores a child and an integer index for a RenderIndexedSemantics and creates it on build();
 * setters chain by returning the wrapper.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderIndexedSemantics;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderIndexedSemanticsWrapper implements IWrapper<RenderIndexedSemantics> {

    private RenderBox _child = null;
    /**
     * Boxed Integer: null means never set and is passed on as null. Negative values are not
     * rejected here.
     */
    private Integer _index = null;


    public RenderIndexedSemanticsWrapper() {
    }

    public RenderIndexedSemanticsWrapper(RenderBox child) {
        child(child);
    }


    public RenderIndexedSemanticsWrapper child(RenderBox child) {
        _child = child;
        return this;
    }

    public RenderIndexedSemanticsWrapper index(Integer index) {
        _index = index;
        return this;
    }


    @Override
    public RenderIndexedSemantics build() {
        // Each call constructs a new object from the two fields.
        return new RenderIndexedSemantics(RenderIndexedSemantics.RenderIndexedSemanticsCreateParams.instance()
                .child(_child)
                .index(_index)
        );
    }
}
