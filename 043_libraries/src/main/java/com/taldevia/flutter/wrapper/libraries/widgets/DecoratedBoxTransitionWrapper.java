/*
 * Gathers an animated decoration, a decoration position and a child, and build creates a
 * DecoratedBoxTransition from them. The decoration field holds an Animation of Decoration rather
 * than a plain Decoration, so it is a different type from DecoratedBoxWrapper's field. It has no
 * wrapper overload. Constructors only preset the child.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.rendering.DecorationPosition;
import com.taldevia.flutter.libraries.widgets.DecoratedBoxTransition;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating instances of {@link com.taldevia.flutter.libraries.widgets.DecoratedBoxTransition} objects
 */
public class DecoratedBoxTransitionWrapper implements IWrapper<DecoratedBoxTransition> {
    private Key _key = null;
    /**
     * Typed as Animation<Decoration>, so a fixed Decoration cannot be passed here; it must be
     * supplied as an animation.
     */
    private Animation<Decoration> _decoration = null;
    private DecorationPosition _position = null;
    private Widget _child = null;

    public DecoratedBoxTransitionWrapper() {
    }

    public DecoratedBoxTransitionWrapper(Widget child) {
        child(child);
    }

    public DecoratedBoxTransitionWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public DecoratedBoxTransitionWrapper key(Key key) {
        _key = key;
        return this;
    }

    public DecoratedBoxTransitionWrapper decoration(Animation<Decoration> decoration) {
        _decoration = decoration;
        return this;
    }

    /**
     * Stored as given, and forwarded as null when never set.
     */
    public DecoratedBoxTransitionWrapper position(DecorationPosition position) {
        _position = position;
        return this;
    }

    public DecoratedBoxTransitionWrapper child(Widget child) {
        _child = child;
        return this;
    }

    /**
     * The child wrapper is built now, and its result replaces any child from a constructor or an
     * earlier call.
     */
    public DecoratedBoxTransitionWrapper child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }

    @Override
    public DecoratedBoxTransition build() {
        // Each call builds a new params object, so repeated builds give separate
        // DecoratedBoxTransition instances from the current fields.
        return new DecoratedBoxTransition(DecoratedBoxTransition.DecoratedBoxTransitionCreateParams.instance()
                
                .key(_key)
                .decoration(_decoration)
                .position(_position)
                .child(_child));
    }
}
