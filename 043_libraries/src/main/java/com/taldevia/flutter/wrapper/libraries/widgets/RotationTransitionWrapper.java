/*
 * Holds the settings for a RotationTransition widget, namely its key, turns animation, alignment
 * and child, and creates that widget on build. Setters store their argument and return this
 * wrapper for chaining; the alignment and child overloads that take a wrapper build it right away
 * and keep only the result.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Alignment;
import com.taldevia.flutter.libraries.widgets.RotationTransition;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class RotationTransitionWrapper
        implements IWrapper<RotationTransition> {

    private Key _key = null;
    /**
     * The animation object is stored by reference and handed to build() unchanged; this wrapper
     * never reads its value.
     */
    private Animation<Double> _turns = null;
    private Alignment _alignment = null;

    private Widget _child = null;

    public RotationTransitionWrapper() {

    }

    public RotationTransitionWrapper(Widget child) {
        child(child);
    }

    public RotationTransitionWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public RotationTransitionWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public RotationTransitionWrapper turns(Animation<Double> turns) {
        this._turns = turns;
        return this;
    }

    public RotationTransitionWrapper alignment(Alignment alignment) {
        this._alignment = alignment;
        return this;
    }

    public RotationTransitionWrapper alignment(IWrapper<? extends Alignment> alignment) {
        this._alignment = alignment.build();
        return this;
    }

    public RotationTransitionWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    /**
     * A null wrapper throws a NullPointerException here, while the Widget overload accepts null
     * and clears the child.
     */
    public RotationTransitionWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    /**
     * Each call builds a new RotationTransition from the current field values.
     */
    @Override
    public RotationTransition build() {
        return new RotationTransition(RotationTransition.RotationTransitionCreateParams.instance()
                .key(_key)
                .turns(_turns)
                .alignment(_alignment)
                .child(_child));
    }
}
