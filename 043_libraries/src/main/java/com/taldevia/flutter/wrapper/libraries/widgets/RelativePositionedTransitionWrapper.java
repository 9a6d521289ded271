/*
 * Holds a key, an animated rectangle, a size and a child, and turns them into a
 * RelativePositionedTransition when build() is called. Each setter assigns one field and returns
 * this wrapper for chaining, and the constructors that take a child go through the child()
 * setters. The size and the child can also come from other wrappers, which are built as soon as
 * they are passed in.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.RelativePositionedTransition;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class RelativePositionedTransitionWrapper implements IWrapper<RelativePositionedTransition> {

    private Key _key = null;
    /**
     * Stores the animation object itself, not a snapshot of its current value.
     */
    private Animation<Rect> _rect = null;
    private Size _size = null;
    private Widget _child = null;


    public RelativePositionedTransitionWrapper() {}

    public RelativePositionedTransitionWrapper(Widget param) {
        child(param);
    }

    public RelativePositionedTransitionWrapper(IWrapper<? extends Widget> param) {
        child(param);
    }


    public RelativePositionedTransitionWrapper key(Key param) {
        this._key = param;

        return this;
    }

    public RelativePositionedTransitionWrapper rect(Animation<Rect> param) {
        this._rect = param;

        return this;
    }

    public RelativePositionedTransitionWrapper size(Size param) {
        this._size = param;

        return this;
    }

    /**
     * A null wrapper throws NullPointerException here, because build() is called on it at once.
     */
    public RelativePositionedTransitionWrapper size(IWrapper<? extends Size> param) {
        this._size = param.build();

        return this;
    }

    public RelativePositionedTransitionWrapper child(Widget param) {
        this._child = param;

        return this;
    }

    public RelativePositionedTransitionWrapper child(IWrapper<? extends Widget> param) {
        this._child = param.build();

        return this;
    }

    /// Creates a(n) [RelativePositionedTransition] object
    @Override
    public RelativePositionedTransition build() {
        // Any field that was never set reaches the create-params chain as null.
        return new RelativePositionedTransition(RelativePositionedTransition.RelativePositionedTransitionCreateParams.instance()
        .key(this._key)
        .rect(this._rect)
        .size(this._size)
        .child(this._child));
    }



}
