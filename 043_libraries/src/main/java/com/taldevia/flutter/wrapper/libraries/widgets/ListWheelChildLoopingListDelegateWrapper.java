/*
 * Accumulates widgets for a ListWheelChildLoopingListDelegate and constructs that delegate from
 * them on build(). Every constructor funnels into the children methods, which append to a single
 * list created on first use. Children given as wrappers are built as they are added. build()
 * passes the list, or null when empty, to the create params.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.widgets.ListWheelChildLoopingListDelegate;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ListWheelChildLoopingListDelegateWrapper implements IWrapper<ListWheelChildLoopingListDelegate> {
    /**
     * Remains null while no child has been added, so an empty input reaches the create params as
     * null, not as an empty list.
     */
    private List<Widget> _children = null;

    public ListWheelChildLoopingListDelegateWrapper() {
    }

    public ListWheelChildLoopingListDelegateWrapper(Widget child) {
        this.children(child);
    }

    public ListWheelChildLoopingListDelegateWrapper(IWrapper<? extends Widget> child) {
        this.children(child);
    }

    /**
     * Iterates in array order, so element 0 is added first. A null array throws
     * NullPointerException.
     */
    public ListWheelChildLoopingListDelegateWrapper(Widget[] children) {
        for (Widget child : children) {
            this.children(child);
        }
    }

    public ListWheelChildLoopingListDelegateWrapper(IWrapper<? extends Widget>[] children) {
        for (IWrapper<? extends Widget> child : children) {
            this.children(child);
        }
    }

    public ListWheelChildLoopingListDelegateWrapper children(Widget child) {
        if (this._children == null) {
            this._children = new List<>();
        }
        this._children.add(child);
        return this;
    }

    /**
     * The child wrapper is built here, once, and only the built widget is kept in the list.
     */
    public ListWheelChildLoopingListDelegateWrapper children(IWrapper<? extends Widget> child) {
        if (this._children == null) {
            this._children = new List<>();
        }
        this._children.add(child.build());
        return this;
    }

    @Override
    public ListWheelChildLoopingListDelegate build() {
        return new ListWheelChildLoopingListDelegate(ListWheelChildLoopingListDelegate.ListWheelChildLoopingListDelegateCreateParams
                .instance()
                .children(_children)
        );
    }
}
