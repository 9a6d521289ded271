/*
 * Gathers the arguments for a list view whose children come from an indexed item callback, and
 * creates the ListView through ListViewFactory.builder when build() is called. Setters store one
 * value each and return this, so calls chain, and repeating a setter replaces its value. Overloads
 * that take an IWrapper build the wrapped value at once. Every field starts null, and build()
 * copies each one into the ListViewCreateBuilderParams chain, so a property that was never set
 * reaches the factory as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.listview;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.IndexedWidgetBuilder;
import com.taldevia.flutter.libraries.widgets.ListView;
import com.taldevia.flutter.libraries.widgets.ListViewFactory;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Implementing IWrapper of ListView lets this builder be passed wherever a wrapper of ListView is
 * accepted.
 */
public class ListViewCreateBuilder implements IWrapper<ListView> {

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
     * The callback receives an index; this class passes it on with _itemCount and does not check
     * that either one is set.
     */
    private IndexedWidgetBuilder _itemBuilder;

    private Integer _itemCount;

    private Boolean _addAutomaticKeepAlives;

    private Boolean _addRepaintBoundaries;

    private Boolean _addSemanticIndexes;

    private Double _cacheExtent;

    private Integer _semanticChildCount;

    private DragStartBehavior _dragStartBehavior;

    // Constructor

    public ListViewCreateBuilder() {
        // Null stands for a property that has not been set; build() forwards these nulls
        // unchanged.
        this._key = null;
        this._scrollDirection = null;
        this._reverse = null;
        this._controller = null;
        this._primary = null;
        this._physics = null;
        this._shrinkWrap = null;
        this._padding = null;
        this._itemExtent = null;
        this._itemBuilder = null;
        this._itemCount = null;
        this._addAutomaticKeepAlives = null;
        this._addRepaintBoundaries = null;
        this._addSemanticIndexes = null;
        this._cacheExtent = null;
        this._semanticChildCount = null;
        this._dragStartBehavior = null;
    }

    // Setters

    public ListViewCreateBuilder key(Key key) {
        this._key = key;
        return this;
    }

    public ListViewCreateBuilder scrollDirection(Axis scrollDirection) {
        this._scrollDirection = scrollDirection;
        return this;
    }

    public ListViewCreateBuilder scrollDirection(IWrapper<? extends Axis> builder) {
        // The wrapper's build() runs now, so this field holds a fixed Axis. A later
        // scrollDirection(Axis) call overwrites it, and a null builder throws NullPointerException
        // here.
        this._scrollDirection = builder.build();
        return this;
    }

    public ListViewCreateBuilder reverse(Boolean reverse) {
        this._reverse = reverse;
        return this;
    }

    public ListViewCreateBuilder controller(ScrollController controller) {
        this._controller = controller;
        return this;
    }

    public ListViewCreateBuilder primary(Boolean primary) {
        this._primary = primary;
        return this;
    }

    public ListViewCreateBuilder physics(ScrollPhysics physics) {
        this._physics = physics;
        return this;
    }

    public ListViewCreateBuilder shrinkWrap(Boolean shrinkWrap) {
        this._shrinkWrap = shrinkWrap;
        return this;
    }

    public ListViewCreateBuilder padding(EdgeInsetsGeometry padding) {
        this._padding = padding;
        return this;
    }

    public ListViewCreateBuilder padding(IWrapper<? extends EdgeInsetsGeometry> builder) {
        // Same eager build as scrollDirection(IWrapper): only the built EdgeInsetsGeometry is
        // stored.
        this._padding = builder.build();
        return this;
    }

    public ListViewCreateBuilder itemExtent(Double itemExtent) {
        this._itemExtent = itemExtent;
        return this;
    }

    /**
     * Only the callback object is stored here; nothing in this class calls it.
     */
    public ListViewCreateBuilder itemBuilder(IndexedWidgetBuilder itemBuilder) {
        this._itemBuilder = itemBuilder;
        return this;
    }

    /**
     * A null or unset count is forwarded as null, with no default chosen in this class.
     */
    public ListViewCreateBuilder itemCount(Integer itemCount) {
        this._itemCount = itemCount;
        return this;
    }

    public ListViewCreateBuilder addAutomaticKeepAlives(Boolean addAutomaticKeepAlives) {
        this._addAutomaticKeepAlives = addAutomaticKeepAlives;
        return this;
    }

    public ListViewCreateBuilder addRepaintBoundaries(Boolean addRepaintBoundaries) {
        this._addRepaintBoundaries = addRepaintBoundaries;
        return this;
    }

    public ListViewCreateBuilder addSemanticIndexes(Boolean addSemanticIndexes) {
        this._addSemanticIndexes = addSemanticIndexes;
        return this;
    }

    public ListViewCreateBuilder cacheExtent(Double cacheExtent) {
        this._cacheExtent = cacheExtent;
        return this;
    }

    public ListViewCreateBuilder semanticChildCount(Integer semanticChildCount) {
        this._semanticChildCount = semanticChildCount;
        return this;
    }

    public ListViewCreateBuilder dragStartBehavior(DragStartBehavior dragStartBehavior) {
        this._dragStartBehavior = dragStartBehavior;
        return this;
    }

    // Builder

    @Override
    public ListView build() {
        // Unlike the image wrapper, every property, including the item callback, travels through
        // the parameter object and none is passed separately. Fields are read at call time, so
        // build() can be repeated after further setter calls.
        return ListViewFactory.builder(
                ListViewFactory.ListViewCreateBuilderParams.instance()
                        .key(this._key)
                        .scrollDirection(this._scrollDirection)
                        .reverse(this._reverse)
                        .controller(this._controller)
                        .primary(this._primary)
                        .physics(this._physics)
                        .shrinkWrap(this._shrinkWrap)
                        .padding(this._padding)
                        .itemExtent(this._itemExtent)
                        .itemBuilder(this._itemBuilder)
                        .itemCount(this._itemCount)
                        .addAutomaticKeepAlives(this._addAutomaticKeepAlives)
                        .addRepaintBoundaries(this._addRepaintBoundaries)
                        .addSemanticIndexes(this._addSemanticIndexes)
                        .cacheExtent(this._cacheExtent)
                        .semanticChildCount(this._semanticChildCount)
                        .dragStartBehavior(this._dragStartBehavior)
        );
    }
}
