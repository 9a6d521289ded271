/*
 * Holds a key and a child for a KeyedSubtree, and creates it on build. The child constructors just
 * call the matching child setter, so new KeyedSubtreeWrapper(w) and new
 * KeyedSubtreeWrapper().child(w) give the same state.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.KeyedSubtree;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class KeyedSubtreeWrapper implements IWrapper<KeyedSubtree> {
    private Key _key = null;
    private Widget _child = null;

    public KeyedSubtreeWrapper() {
    }

    public KeyedSubtreeWrapper(Widget child) {
        child(child);
    }

    public KeyedSubtreeWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public KeyedSubtreeWrapper key(Key key) {
        _key = key;
        return this;
    }

    public KeyedSubtreeWrapper child(Widget child) {
        _child = child;
        return this;
    }

    public KeyedSubtreeWrapper child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }

    @Override
    public KeyedSubtree build() {
        // Each call creates a new KeyedSubtree, but every one of them receives the same child
        // instance stored here.
        return new KeyedSubtree(KeyedSubtree.KeyedSubtreeCreateParams.instance()
                .key(_key)
                .child(_child));
    }
}
