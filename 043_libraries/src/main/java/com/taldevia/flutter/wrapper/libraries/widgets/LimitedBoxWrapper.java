/*
 * Holds a key, two maximum sizes and a child for a LimitedBox, and creates it on build from the
 * values stored at that time. Setters return this wrapper for chaining. A wrapper passed as the
 * child is built at once rather than when build runs.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.LimitedBox;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class LimitedBoxWrapper implements IWrapper<LimitedBox> {
    private Key _key = null;
    /**
     * Both limits stay null unless set and are passed on without any range check, so the create
     * parameters receive exactly what was given.
     */
    private Double _maxWidth = null;
    private Double _maxHeight = null;
    private Widget _child = null;

    public LimitedBoxWrapper() {
    }

    public LimitedBoxWrapper(Widget child) {
        child(child);
    }

    public LimitedBoxWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public LimitedBoxWrapper key(Key key) {
        _key = key;
        return this;
    }

    public LimitedBoxWrapper maxWidth(Double maxWidth) {
        _maxWidth = maxWidth;
        return this;
    }

    public LimitedBoxWrapper maxHeight(Double maxHeight) {
        _maxHeight = maxHeight;
        return this;
    }

    public LimitedBoxWrapper child(Widget child) {
        _child = child;
        return this;
    }

    public LimitedBoxWrapper child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }

    @Override
    public LimitedBox build() {
        return new LimitedBox(LimitedBox.LimitedBoxCreateParams.instance()
                .key(_key)
                .maxWidth(_maxWidth)
                .maxHeight(_maxHeight)
                .child(_child));
    }
}
