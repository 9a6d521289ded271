/*
 * Gathers a decoration, its position and a child through chained setters, and build creates a
 * DecoratedBox from them. The decoration and the child can each be given directly or as an
 * IWrapper that is built at set time. The constructors only preset the child. Values never set are
 * forwarded as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.rendering.DecorationPosition;
import com.taldevia.flutter.libraries.widgets.DecoratedBox;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating instances of {@link com.taldevia.flutter.libraries.widgets.DecoratedBox} objects
 */
public class DecoratedBoxWrapper implements IWrapper<DecoratedBox> {
    private Key _key = null;
    private Decoration _decoration = null;
    private DecorationPosition _position = null;
    private Widget _child = null;

    public DecoratedBoxWrapper() {
    }

    public DecoratedBoxWrapper(Widget child) {
        child(child);
    }

    public DecoratedBoxWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public DecoratedBoxWrapper key(Key key) {
        _key = key;
        return this;
    }

    public DecoratedBoxWrapper decoration(Decoration decoration) {
        _decoration = decoration;
        return this;
    }

    /**
     * decoration.build() runs now, so later changes to that wrapper do not reach this one.
     */
    public DecoratedBoxWrapper decoration(IWrapper<? extends Decoration> decoration) {
        _decoration = decoration.build();
        return this;
    }

    /**
     * The position has no wrapper overload and is stored exactly as passed.
     */
    public DecoratedBoxWrapper position(DecorationPosition position) {
        _position = position;
        return this;
    }

    public DecoratedBoxWrapper child(Widget child) {
        _child = child;
        return this;
    }

    /**
     * Replaces any earlier child, including a constructor's. A null wrapper throws
     * NullPointerException.
     */
    public DecoratedBoxWrapper child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }

    @Override
    public DecoratedBox build() {
        // A new params instance and DecoratedBox are made on every call from the current field
        // values.
        return new DecoratedBox(DecoratedBox.DecoratedBoxCreateParams.instance()
                
                .key(_key)
                .decoration(_decoration)
                .position(_position)
                .child(_child));
    }
}
