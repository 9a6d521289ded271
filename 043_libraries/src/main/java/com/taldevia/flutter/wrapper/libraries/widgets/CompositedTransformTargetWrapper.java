/*
 * Assembles a CompositedTransformTarget from an optional key, a layer link and a child, using
 * chained setters that each return this wrapper. build creates a new target from the current
 * fields, null for any never set.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.LayerLink;
import com.taldevia.flutter.libraries.widgets.CompositedTransformTarget;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CompositedTransformTargetWrapper implements IWrapper<CompositedTransformTarget> {
    private Key _key = null;

    /**
     * Typed like the link in CompositedTransformFollowerWrapper, so one LayerLink instance can be
     * given to both wrappers.
     */
    private LayerLink _link = null;

    private Widget _child = null;

    public CompositedTransformTargetWrapper() {
    }

    public CompositedTransformTargetWrapper(Widget child) {
        this.child(child);
    }

    public CompositedTransformTargetWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public CompositedTransformTargetWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public CompositedTransformTargetWrapper link(LayerLink link) {
        this._link = link;
        return this;
    }

    public CompositedTransformTargetWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    /**
     * The nested wrapper is built on this call, so later changes to it do not reach this target.
     */
    public CompositedTransformTargetWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    @Override
    public CompositedTransformTarget build() {
        return new CompositedTransformTarget(CompositedTransformTarget.CompositedTransformTargetCreateParams.instance()
                .key(this._key)
                .link(this._link)
                .child(this._child)
        );
    }

}
