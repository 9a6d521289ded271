/*
 * Assembles a CompositedTransformFollower from an optional key, layer link, show-when-unlinked
 * flag, offset and child. Setters store a value and return this wrapper for chaining, and the
 * wrapper-typed overloads build their argument immediately. Every build call creates a new
 * follower from the fields as they stand, passing null for any not set.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.LayerLink;
import com.taldevia.flutter.libraries.widgets.CompositedTransformFollower;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CompositedTransformFollowerWrapper implements IWrapper<CompositedTransformFollower> {
    private Key _key = null;

    /**
     * Only the LayerLink object is held; build hands that same reference to the follower.
     */
    private LayerLink _link = null;

    /**
     * Boxed Boolean, so an unset flag stays null rather than false and build forwards that null.
     */
    private Boolean _showWhenUnlinked = null;

    private Offset _offset = null;

    private Widget _child = null;

    public CompositedTransformFollowerWrapper() {
    }

    /**
     * Routes through child, so construction with a child is the same as calling child after the
     * empty constructor.
     */
    public CompositedTransformFollowerWrapper(Widget child) {
        this.child(child);
    }

    public CompositedTransformFollowerWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public CompositedTransformFollowerWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public CompositedTransformFollowerWrapper link(LayerLink link) {
        this._link = link;
        return this;
    }

    public CompositedTransformFollowerWrapper showWhenUnlinked(Boolean showWhenUnlinked) {
        this._showWhenUnlinked = showWhenUnlinked;
        return this;
    }

    public CompositedTransformFollowerWrapper offset(Offset offset) {
        this._offset = offset;
        return this;
    }

    /**
     * A null wrapper raises NullPointerException here, unlike the plain Offset overload, which
     * stores null.
     */
    public CompositedTransformFollowerWrapper offset(IWrapper<? extends Offset> offset) {
        this._offset = offset.build();
        return this;
    }

    public CompositedTransformFollowerWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public CompositedTransformFollowerWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    @Override
    public CompositedTransformFollower build() {
        return new CompositedTransformFollower(CompositedTransformFollower.CompositedTransformFollowerCreateParams.instance()
                .key(this._key)
                .link(this._link)
                .showWhenUnlinked(this._showWhenUnlinked)
                .offset(this._offset)
                .child(this._child)
        );
    }

}
