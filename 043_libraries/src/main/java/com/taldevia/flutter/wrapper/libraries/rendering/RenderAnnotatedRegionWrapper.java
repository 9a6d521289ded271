/*
 * Generic builder for a RenderAnnotatedRegion whose annotation value has type T. It stores the
 * value, a sized flag and a child, and creates the region on build.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderAnnotatedRegion;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderAnnotatedRegionWrapper<T> implements IWrapper<RenderAnnotatedRegion<T>> {
    private T _value = null;
    private Boolean _sized = null;
    private RenderBox _child = null;

    public RenderAnnotatedRegionWrapper() { }

    /**
     * Passes the child through the child setter; the returned wrapper is not needed here.
     */
    public RenderAnnotatedRegionWrapper(RenderBox child) {
        child(child);
    }

    public RenderAnnotatedRegionWrapper<T> value(T value) {
        _value = value;
        return this;
    }

    public RenderAnnotatedRegionWrapper<T> sized(Boolean sized) {
        _sized = sized;
        return this;
    }

    public RenderAnnotatedRegionWrapper<T> child(RenderBox child) {
        _child = child;
        return this;
    }

    @Override
    public RenderAnnotatedRegion<T> build() {
        // The explicit <T> on instance() ties the create params to this wrapper's T, and the
        // diamond lets the constructor take the same type.
        return new RenderAnnotatedRegion<>(
                RenderAnnotatedRegion.RenderAnnotatedRegionCreateParams.<T>instance()
                    .value(_value)
                    .sized(_sized)
                    .child(_child)
        );
    }

}
