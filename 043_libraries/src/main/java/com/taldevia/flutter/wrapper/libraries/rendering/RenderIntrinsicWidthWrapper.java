/*
 * Keeps a child and two optional step sizes for a RenderIntrinsicWidth and creates it on build();
 * every setter returns the wrapper for chaining.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderIntrinsicWidth;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderIntrinsicWidthWrapper implements IWrapper<RenderIntrinsicWidth> {

    /**
     * Step sizes are boxed Doubles left null unless set; this class applies no rounding or range
     * check to them.
     */
    private Double _stepWidth = null;
    private Double _stepHeight = null;
    private RenderBox _child = null;


    public RenderIntrinsicWidthWrapper() {
    }

    public RenderIntrinsicWidthWrapper(RenderBox child) {
        child(child);
    }


    public RenderIntrinsicWidthWrapper stepWidth(Double stepWidth) {
        _stepWidth = stepWidth;
        return this;
    }

    public RenderIntrinsicWidthWrapper stepHeight(Double stepHeight) {
        _stepHeight = stepHeight;
        return this;
    }

    public RenderIntrinsicWidthWrapper child(RenderBox child) {
        _child = child;
        return this;
    }


    @Override
    public RenderIntrinsicWidth build() {
        // A new object is made on each call, and unset values reach the create params as null.
        return new RenderIntrinsicWidth(RenderIntrinsicWidth.RenderIntrinsicWidthCreateParams.instance()
                .stepWidth(_stepWidth)
                .stepHeight(_stepHeight)
                .child(_child)
        );
    }
}
