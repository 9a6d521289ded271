/*
 * Collects a key, a scale animation, an alignment and one child for a ScaleTransition and builds
 * that widget from them. Setters store their argument and return this wrapper so calls chain; the
 * alignment and child overloads that take a wrapper build it at once, so later edits to that
 * wrapper are not picked up.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Alignment;
import com.taldevia.flutter.libraries.widgets.ScaleTransition;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScaleTransitionWrapper
        implements IWrapper<ScaleTransition> {

    private Key _key = null;
    /**
     * Stored by reference and passed untouched to build(); it stays null when scale() is never
     * called.
     */
    private Animation<Double> _scale = null;
    private Alignment _alignment = null;

    private Widget _child = null;

    public ScaleTransitionWrapper() {

    }

    public ScaleTransitionWrapper(Widget child) {
        child(child);
    }

    public ScaleTransitionWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public ScaleTransitionWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public ScaleTransitionWrapper scale(Animation<Double> scale) {
        this._scale = scale;
        return this;
    }

    public ScaleTransitionWrapper alignment(Alignment alignment) {
        this._alignment = alignment;
        return this;
    }

    public ScaleTransitionWrapper alignment(IWrapper<? extends Alignment> alignment) {
        this._alignment = alignment.build();
        return this;
    }

    public ScaleTransitionWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public ScaleTransitionWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    /**
     * Every call creates a new ScaleTransition and passes the same stored animation, alignment and
     * child references each time.
     */
    @Override
    public ScaleTransition build() {
        return new ScaleTransition(ScaleTransition.ScaleTransitionCreateParams.instance()
                .key(_key)
                .scale(_scale)
                .alignment(_alignment)
                .child(_child));
    }
}
