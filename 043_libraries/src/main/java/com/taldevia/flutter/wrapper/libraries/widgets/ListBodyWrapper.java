/*
 * Gathers optional ListBody settings through chained setters and turns them into one ListBody when
 * build() is called. Each setter stores its argument and returns the same wrapper, so calls can be
 * chained. Children accumulate in call order, while key, mainAxis and reverse keep the last value
 * given. build() forwards every field, including null ones, to ListBody.ListBodyCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.widgets.ListBody;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ListBodyWrapper implements IWrapper<ListBody> {
    private Key _key = null;
    private Axis _mainAxis = null;
    private Boolean _reverse = null;
    /**
     * Stays null until the first child is added, so a wrapper made with no children, or from an
     * empty array, gives build() null rather than an empty list.
     */
    private List<Widget> _children = null;

    public ListBodyWrapper() {
    }

    public ListBodyWrapper(Widget child) {
        this.children(child);
    }

    public ListBodyWrapper(IWrapper<? extends Widget> child) {
        this.children(child);
    }

    /**
     * Adds elements in array order. A null array makes the for-each throw NullPointerException.
     */
    public ListBodyWrapper(Widget[] children) {
        for (Widget child : children) {
            this.children(child);
        }
    }

    public ListBodyWrapper(IWrapper<? extends Widget>[] children) {
        for (IWrapper<? extends Widget> child : children) {
            this.children(child);
        }
    }

    public ListBodyWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public ListBodyWrapper mainAxis(Axis mainAxis) {
        this._mainAxis = mainAxis;
        return this;
    }

    public ListBodyWrapper mainAxis(IWrapper<? extends Axis> mainAxis) {
        // The argument is built at once and only its result is kept; this wrapper holds no
        // reference to the argument afterwards.
        this._mainAxis = mainAxis.build();
        return this;
    }

    public ListBodyWrapper reverse(Boolean reverse) {
        this._reverse = reverse;
        return this;
    }

    public ListBodyWrapper children(Widget child) {
        if (this._children == null) {
            this._children = new List<>();
        }
        this._children.add(child);
        return this;
    }

    public ListBodyWrapper children(IWrapper<? extends Widget> child) {
        if (this._children == null) {
            this._children = new List<>();
        }
        this._children.add(child.build());
        return this;
    }

    @Override
    public ListBody build() {
        return new ListBody(ListBody.ListBodyCreateParams
                .instance()
                .key(_key)
                .mainAxis(_mainAxis)
                .reverse(_reverse)
                .children(_children)
        );
    }
}
