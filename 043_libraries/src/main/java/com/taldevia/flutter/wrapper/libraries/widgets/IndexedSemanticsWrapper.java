/*
 * Collects a key, an index and a child for an IndexedSemantics widget, and creates that widget
 * when build is called. Each setter stores its argument and returns this wrapper, so calls can be
 * chained. build reads the fields at the moment it runs, so any field never set is passed on as
 * null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.IndexedSemantics;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class IndexedSemanticsWrapper implements IWrapper<IndexedSemantics> {
    private Key _key = null;
    private Integer _index = null;
    private Widget _child = null;

    public IndexedSemanticsWrapper() {
    }

    public IndexedSemanticsWrapper(Widget child) {
        child(child);
    }

    public IndexedSemanticsWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public IndexedSemanticsWrapper key(Key key) {
        _key = key;
        return this;
    }

    public IndexedSemanticsWrapper index(Integer index) {
        _index = index;
        return this;
    }

    public IndexedSemanticsWrapper child(Widget child) {
        _child = child;
        return this;
    }

    public IndexedSemanticsWrapper child(IWrapper<? extends Widget> child) {
        // The nested wrapper is built right here, so changes made to it afterwards do not reach
        // this child. A null wrapper throws NullPointerException.
        _child = child.build();
        return this;
    }

    @Override
    public IndexedSemantics build() {
        return new IndexedSemantics(IndexedSemantics.IndexedSemanticsCreateParams.instance()
                .key(_key)
                .index(_index)
                .child(_child));
    }
}
