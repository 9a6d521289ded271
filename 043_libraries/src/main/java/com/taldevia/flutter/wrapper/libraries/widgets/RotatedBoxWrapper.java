/*
 * Gathers a key, a quarter-turn count and one child through chainable setters and builds a
 * RotatedBox from them; the child constructors just route to the matching child setter, and a
 * child given as a wrapper is built at the moment it is set.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.RotatedBox;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class RotatedBoxWrapper
        implements IWrapper<RotatedBox> {

    private Key _key = null;
    /**
     * Boxed so it can stay null when unset; any integer, including a negative one, is stored
     * unchecked.
     */
    private Integer _quarterTurns = null;

    private Widget _child = null;

    public RotatedBoxWrapper() {

    }

    public RotatedBoxWrapper(Widget child) {
        child(child);
    }

    public RotatedBoxWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public RotatedBoxWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public RotatedBoxWrapper quarterTurns(Integer quarterTurns) {
        this._quarterTurns = quarterTurns;
        return this;
    }

    public RotatedBoxWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public RotatedBoxWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    @Override
    public RotatedBox build() {
        return new RotatedBox(RotatedBox.RotatedBoxCreateParams.instance()
                .key(_key)
                .quarterTurns(_quarterTurns)
                .child(_child));
    }
}
