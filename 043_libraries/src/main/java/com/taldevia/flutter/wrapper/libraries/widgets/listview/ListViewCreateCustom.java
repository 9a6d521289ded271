/*
 * Gathers the arguments for a list view whose children are supplied by a SliverChildDelegate, and
 * creates it through ListViewFactory.custom when build() is called. It uses the same chaining
 * setters as the other list view wrappers, but the only source of children it holds is the
 * delegate; it has no item callback, item count or keep-alive flags. Unset fields are forwarded as
 * null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.listview;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.ListView;
import com.taldevia.flutter.libraries.widgets.ListViewFactory;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.SliverChildDelegate;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * As an IWrapper of ListView, it can be handed to any method that takes a wrapper of ListView.
 */
public class ListViewCreateCustom implements IWrapper<ListView> {

    // Properties

    private Key _key;

    private Axis _scrollDirection;

    private Boolean _reverse;

    private ScrollController _controller;

    private Boolean _primary;

    private ScrollPhysics _physics;

    private Boolean _shrinkWrap;

    private EdgeInsetsGeometry _padding;

    private Double _itemExtent;

    /**
     * The only field here that describes the children; if it is not set, null is passed to the
     * factory.
     */
    private SliverChildDelegate _childrenDelegate;

    private Double _cacheExtent;

    private Integer _semanticChildCount;

    // Constructor

    public ListViewCreateCustom() {
        // Every property starts as null, meaning not set, and keeps that value through build()
        // unless a setter is called.
        this._key = null;
        this._scrollDirection = null;
        this._reverse = null;
        this._controller = null;
        this._primary = null;
        this._physics = null;
        this._shrinkWrap = null;
        this._padding = null;
        this._itemExtent = null;
        this._childrenDelegate = null;
        this._cacheExtent = null;
        this._semanticChildCount = null;
    }

    // Setters

    public ListViewCreateCustom key(Key key) {
        this._key = key;
        return this;
    }

    public ListViewCreateCustom scrollDirection(Axis scrollDirection) {
        this._scrollDirection = scrollDirection;
        return this;
    }

    public ListViewCreateCustom scrollDirection(IWrapper<? extends Axis> builder) {
        // The wrapped Axis is built at once and only that value is kept; a later call to either
        // overload replaces it.
        this._scrollDirection = builder.build();
        return this;
    }

    public ListViewCreateCustom reverse(Boolean reverse) {
        this._reverse = reverse;
        return this;
    }

    public ListViewCreateCustom controller(ScrollController controller) {
        this._controller = controller;
        return this;
    }

    public ListViewCreateCustom primary(Boolean primary) {
        this._primary = primary;
        return this;
    }

    public ListViewCreateCustom physics(ScrollPhysics physics) {
        this._physics = physics;
        return this;
    }

    public ListViewCreateCustom shrinkWrap(Boolean shrinkWrap) {
        this._shrinkWrap = shrinkWrap;
        return this;
    }

    public ListViewCreateCustom padding(EdgeInsetsGeometry padding) {
        this._padding = padding;
        return this;
    }

    public ListViewCreateCustom padding(IWrapper<? extends EdgeInsetsGeometry> builder) {
        // The padding wrapper is built immediately, so changes made to it afterwards are not seen
        // by build().
        this._padding = builder.build();
        return this;
    }

    public ListViewCreateCustom itemExtent(Double itemExtent) {
        this._itemExtent = itemExtent;
        return this;
    }

    /**
     * Takes no IWrapper overload, so a delegate has to be constructed before it is passed in.
     */
    public ListViewCreateCustom childrenDelegate(SliverChildDelegate childrenDelegate) {
        this._childrenDelegate = childrenDelegate;
        return this;
    }

    public ListViewCreateCustom cacheExtent(Double cacheExtent) {
        this._cacheExtent = cacheExtent;
        return this;
    }

    public ListViewCreateCustom semanticChildCount(Integer semanticChildCount) {
        this._semanticChildCount = semanticChildCount;
        return this;
    }

    // Builder

    @Override
    public ListView build() {
        // Copies all twelve fields into ListViewCreateCustomParams at call time, so repeated
        // build() calls reflect the latest setter values.
        return ListViewFactory.custom(
                ListViewFactory.ListViewCreateCustomParams.instance()
                        .key(this._key)
                        .scrollDirection(this._scrollDirection)
                        .reverse(this._reverse)
                        .controller(this._controller)
                        .primary(this._primary)
                        .physics(this._physics)
                        .shrinkWrap(this._shrinkWrap)
                        .padding(this._padding)
                        .itemExtent(this._itemExtent)
                        .childrenDelegate(this._childrenDelegate)
                        .cacheExtent(this._cacheExtent)
                        .semanticChildCount(this._semanticChildCount)
        );
    }
}
