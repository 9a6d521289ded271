/*
 * Gathers an optional key, box constraints and child and creates a ConstrainedBox from them when
 * build is called. Each setter overwrites one field and returns this wrapper; the child wrapper
 * overload builds its argument immediately.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.libraries.widgets.ConstrainedBox;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ConstrainedBoxWrapper implements IWrapper<ConstrainedBox> {
    private Key _key = null;

    private BoxConstraints _constraints = null;

    private Widget _child = null;

    public ConstrainedBoxWrapper() {
    }

    public ConstrainedBoxWrapper(Widget child) {
        this.child(child);
    }

    public ConstrainedBoxWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public ConstrainedBoxWrapper key(Key key) {
        this._key = key;
        return this;
    }

    /**
     * Takes a ready BoxConstraints only; there is no wrapper overload for it, and a value never
     * set reaches build as null.
     */
    public ConstrainedBoxWrapper constraints(BoxConstraints constraints) {
        this._constraints = constraints;
        return this;
    }

    public ConstrainedBoxWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public ConstrainedBoxWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    @Override
    public ConstrainedBox build() {
        // Each call creates a new ConstrainedBox from the fields as they stand.
        return new ConstrainedBox(ConstrainedBox.ConstrainedBoxCreateParams.instance()
                .key(this._key)
                .constraints(this._constraints)
                .child(this._child)
        );
    }

}
