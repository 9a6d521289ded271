/*
 * Collects a key, a RelativeRect and a child and passes them to the factory's fromRelativeRect
 * constructor on build. Unlike the Rect-based builder, the rect here can only be set as a value,
 * with no IWrapper overload. The child accepts either a value or a wrapper, which is built as soon
 * as it is passed.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.positioned;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RelativeRect;
import com.taldevia.flutter.libraries.widgets.Positioned;
import com.taldevia.flutter.libraries.widgets.PositionedFactory;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class PositionedCreateFromRelativeRect implements IWrapper<Positioned> {
    private Key _key = null;
    private RelativeRect _rect = null;
    private Widget _child = null;

    public PositionedCreateFromRelativeRect() {
    }

    public PositionedCreateFromRelativeRect(Widget child) {
        child(child);
    }

    public PositionedCreateFromRelativeRect(IWrapper<? extends Widget> child) {
        child(child);
    }

    public PositionedCreateFromRelativeRect key(Key key) {
        _key = key;
        return this;
    }

    /**
     * Stores the value as given; calling it again replaces the previous rect.
     */
    public PositionedCreateFromRelativeRect rect(RelativeRect rect) {
        _rect = rect;
        return this;
    }

    public PositionedCreateFromRelativeRect child(Widget child) {
        _child = child;
        return this;
    }

    public PositionedCreateFromRelativeRect child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }

    @Override
    public Positioned build() {
        // Unset fields go to the params object as null.
        return PositionedFactory.fromRelativeRect(
                PositionedFactory.PositionedCreateFromRelativeRectParams.instance()
                        .key(_key)
                        .rect(_rect)
                        .child(_child)
        );
    }

}
