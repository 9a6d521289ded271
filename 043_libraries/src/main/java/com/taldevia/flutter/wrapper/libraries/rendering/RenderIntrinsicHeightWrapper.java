/*
 * Wraps a single child for a RenderIntrinsicHeight; build() creates a new instance on each call
 * with whatever child is set, or null if none.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderIntrinsicHeight;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderIntrinsicHeightWrapper implements IWrapper<RenderIntrinsicHeight> {

    private RenderBox _child = null;


    public RenderIntrinsicHeightWrapper() {
    }

    /**
     * Shortcut for the empty constructor followed by child(child).
     */
    public RenderIntrinsicHeightWrapper(RenderBox child) {
        child(child);
    }


    public RenderIntrinsicHeightWrapper child(RenderBox child) {
        _child = child;
        return this;
    }


    @Override
    public RenderIntrinsicHeight build() {
        return new RenderIntrinsicHeight(RenderIntrinsicHeight.RenderIntrinsicHeightCreateParams.instance()
                .child(_child)
        );
    }
}
