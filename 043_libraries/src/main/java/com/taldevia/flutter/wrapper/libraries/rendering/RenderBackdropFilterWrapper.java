/*
 * Builder for a RenderBackdropFilter: chainable setters take a child and an image filter, and
 * build combines them into the render object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.ImageFilter;
import com.taldevia.flutter.libraries.rendering.RenderBackdropFilter;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderBackdropFilterWrapper implements IWrapper<RenderBackdropFilter> {
    private RenderBox _child = null;
    private ImageFilter _filter = null;

    public RenderBackdropFilterWrapper() { }

    public RenderBackdropFilterWrapper(RenderBox child) {
        child(child);
    }

    public RenderBackdropFilterWrapper child(RenderBox child) {
        _child = child;
        return this;
    }

    public RenderBackdropFilterWrapper filter(ImageFilter filter) {
        _filter = filter;
        return this;
    }

    /**
     * Builds the given filter wrapper immediately and stores only the resulting ImageFilter; a
     * null wrapper throws NullPointerException.
     */
    public RenderBackdropFilterWrapper filter(IWrapper<? extends ImageFilter> filter) {
        _filter = filter.build();
        return this;
    }

    @Override
    public RenderBackdropFilter build() {
        // An unset child or filter reaches the create params as null.
        return new RenderBackdropFilter(
                RenderBackdropFilter.RenderBackdropFilterCreateParams.instance()
                    .child(_child)
                    .filter(_filter)
        );
    }

}
