/*
 * Holds a key, a Rect and a child and forwards them to the factory's fromRect constructor on
 * build. Setters replace their field and return this for chaining. The Rect and the child each
 * accept either a plain value or an IWrapper, and the wrapper form is built immediately.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.positioned;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Positioned;
import com.taldevia.flutter.libraries.widgets.PositionedFactory;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class PositionedCreateFromRect implements IWrapper<Positioned> {
    private Key _key = null;
    private Rect _rect = null;
    private Widget _child = null;

    public PositionedCreateFromRect() {
    }

    public PositionedCreateFromRect(Widget child) {
        child(child);
    }

    public PositionedCreateFromRect(IWrapper<? extends Widget> child) {
        child(child);
    }

    public PositionedCreateFromRect key(Key key) {
        _key = key;
        return this;
    }

    public PositionedCreateFromRect rect(Rect rect) {
        _rect = rect;
        return this;
    }

    /**
     * Calls build on the wrapper now and stores only the result; a null wrapper throws
     * NullPointerException.
     */
    public PositionedCreateFromRect rect(IWrapper<? extends Rect> rect) {
        _rect = rect.build();
        return this;
    }

    public PositionedCreateFromRect child(Widget child) {
        _child = child;
        return this;
    }

    public PositionedCreateFromRect child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }

    @Override
    public Positioned build() {
        // Fields never set are passed to the params object as null.
        return PositionedFactory.fromRect(
                PositionedFactory.PositionedCreateFromRectParams.instance()
                        .key(_key)
                        .rect(_rect)
                        .child(_child)
        );
    }

}
