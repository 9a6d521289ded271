/*
 * Accumulates widgets for a ListWheelChildListDelegate and constructs the delegate from them on
 * build(). Constructors and the two children overloads all append to one lazily created list.
 * Wrapped children are built at the moment they are added. build() forwards the list, or null if
 * nothing was added.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.widgets.ListWheelChildListDelegate;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ListWheelChildListDelegateWrapper implements IWrapper<ListWheelChildListDelegate> {
    /**
     * Null until the first add. An empty array passed to a constructor leaves it null.
     */
    private List<Widget> _children = null;

    public ListWheelChildListDelegateWrapper() {
    }

    public ListWheelChildListDelegateWrapper(Widget child) {
        this.children(child);
    }

    public ListWheelChildListDelegateWrapper(IWrapper<? extends Widget> child) {
        this.children(child);
    }

    public ListWheelChildListDelegateWrapper(Widget[] children) {
        for (Widget child : children) {
            this.children(child);
        }
    }

    public ListWheelChildListDelegateWrapper(IWrapper<? extends Widget>[] children) {
        for (IWrapper<? extends Widget> child : children) {
            this.children(child);
        }
    }

    public ListWheelChildListDelegateWrapper children(Widget child) {
        if (this._children == null) {
            this._children = new List<>();
        }
        this._children.add(child);
        return this;
    }

    /**
     * Calls build() on the argument immediately and appends the result. A null argument throws
     * NullPointerException.
     */
    public ListWheelChildListDelegateWrapper children(IWrapper<? extends Widget> child) {
        if (this._children == null) {
            this._children = new List<>();
        }
        this._children.add(child.build());
        return this;
    }

    @Override
    public ListWheelChildListDelegate build() {
        return new ListWheelChildListDelegate(ListWheelChildListDelegate.ListWheelChildListDelegateCreateParams
                .instance()
                .children(_children)
        );
    }
}
