/*
 * Fluent builder for AlignTransition, which takes an animation of alignment values rather than a
 * fixed alignment, plus a child and optional width and height factors. Setters store values and
 * return this. Build copies all five fields into a fresh parameter object and constructs a new
 * transition, passing null for any value not set.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.widgets.AlignTransition;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class AlignTransitionWrapper implements IWrapper<AlignTransition> {
    private Key _key = null;
    /**
     * Only a ready-made animation is accepted; unlike the child, there is no wrapper overload, so
     * the animation must already exist.
     */
    private Animation<AlignmentGeometry> _alignment = null;
    private Widget _child = null;
    private Double _widthFactor = null;
    private Double _heightFactor = null;

    public AlignTransitionWrapper() {
    }

    public AlignTransitionWrapper(Widget widget) {
        child(widget);
    }

    public AlignTransitionWrapper(IWrapper<? extends Widget> widget) {
        child(widget);
    }

    public AlignTransitionWrapper key(Key param) {
        _key = param;
        return this;
    }

    public AlignTransitionWrapper alignment(Animation<AlignmentGeometry> param) {
        _alignment = param;
        return this;
    }

    public AlignTransitionWrapper child(Widget param) {
        _child = param;
        return this;
    }

    /**
     * Builds the child wrapper immediately; a null wrapper throws a NullPointerException here.
     */
    public AlignTransitionWrapper child(IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

    public AlignTransitionWrapper widthFactor(Double param) {
        _widthFactor = param;
        return this;
    }

    public AlignTransitionWrapper heightFactor(Double param) {
        _heightFactor = param;
        return this;
    }

    @Override
    public AlignTransition build() {
        return new AlignTransition(AlignTransition.AlignTransitionCreateParams.instance()
                .key(_key)
                .alignment(_alignment)
                .child(_child)
                .widthFactor(_widthFactor)
                .heightFactor(_heightFactor));
    }
}
