/*
 * Holds a key, two step sizes and a child for an IntrinsicWidth widget, and creates it on build
 * from the values stored at that time. Setters store their argument as given and return this
 * wrapper for chaining.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.IntrinsicWidth;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class IntrinsicWidthWrapper implements IWrapper<IntrinsicWidth> {
    private Key _key = null;
    /**
     * Both step sizes are boxed Double values that stay null unless set. No range or sign check is
     * done here, so any value, including zero or a negative, is passed on unchanged.
     */
    private Double _stepWidth = null;
    private Double _stepHeight = null;
    private Widget _child = null;

    public IntrinsicWidthWrapper() {
    }

    public IntrinsicWidthWrapper(Widget child) {
        child(child);
    }

    public IntrinsicWidthWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public IntrinsicWidthWrapper key(Key key) {
        _key = key;
        return this;
    }

    public IntrinsicWidthWrapper stepWidth(Double stepWidth) {
        _stepWidth = stepWidth;
        return this;
    }

    public IntrinsicWidthWrapper stepHeight(Double stepHeight) {
        _stepHeight = stepHeight;
        return this;
    }

    public IntrinsicWidthWrapper child(Widget child) {
        _child = child;
        return this;
    }

    public IntrinsicWidthWrapper child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }

    @Override
    public IntrinsicWidth build() {
        return new IntrinsicWidth(IntrinsicWidth.IntrinsicWidthCreateParams.instance()
                .key(_key)
                .stepWidth(_stepWidth)
                .stepHeight(_stepHeight)
                .child(_child));
    }
}
