/*
 * Gathers the arguments for a list view made from two indexed callbacks, one for items and one for
 * the separators between them, and creates it through ListViewFactory.separated when build() is
 * called. Setters chain by returning this, a repeated setter replaces its value, and IWrapper
 * overloads build their value straight away. Compared with the plain builder variant, it adds a
 * separator callback and a keyboard dismiss behaviour but has no item extent, semantic child count
 * or drag start behaviour. Any field left unset reaches the factory as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.listview;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.IndexedWidgetBuilder;
import com.taldevia.flutter.libraries.widgets.ListView;
import com.taldevia.flutter.libraries.widgets.ListViewFactory;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.ScrollViewKeyboardDismissBehavior;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Implements IWrapper of ListView, so this builder can be used wherever such a wrapper is
 * accepted.
 */
public class ListViewCreateSeparated implements IWrapper<ListView> {

    // Properties

    private Key _key;

    private Axis _scrollDirection;

    private Boolean _reverse;

    private ScrollController _controller;

    private Boolean _primary;

    private ScrollPhysics _physics;

    private Boolean _shrinkWrap;

    private EdgeInsetsGeometry _padding;

    /**
     * The item callback and the separator callback share the same IndexedWidgetBuilder type, so
     * passing one in place of the other still compiles; keep the setter names straight.
     */
    private IndexedWidgetBuilder _itemBuilder;

    private IndexedWidgetBuilder _separatorBuilder;

    /**
     * Forwarded unchanged; this class does not compute separator positions or counts from it.
     */
    private Integer _itemCount;

    private Boolean _addAutomaticKeepAlives;

    private Boolean _addRepaintBoundaries;

    private Boolean _addSemanticIndexes;

    private Double _cacheExtent;

    private ScrollViewKeyboardDismissBehavior _keyboardDismissBehavior;

    // Constructor

    public ListViewCreateSeparated() {
        // All sixteen properties start null, and build() sends every one that was not set as null.
        this._key = null;
        this._scrollDirection = null;
        this._reverse = null;
        this._controller = null;
        this._primary = null;
        this._physics = null;
        this._shrinkWrap = null;
        this._padding = null;
        this._itemBuilder = null;
        this._separatorBuilder = null;
        this._itemCount = null;
        this._addAutomaticKeepAlives = null;
        this._addRepaintBoundaries = null;
        this._addSemanticIndexes = null;
        this._cacheExtent = null;
        this._keyboardDismissBehavior = null;
    }

    // Setters

    public ListViewCreateSeparated key(Key key) {
        this._key = key;
        return this;
    }

    public ListViewCreateSeparated scrollDirection(Axis scrollDirection) {
        this._scrollDirection = scrollDirection;
        return this;
    }

    public ListViewCreateSeparated scrollDirection(IWrapper<? extends Axis> builder) {
        // The wrapper is built here rather than in build(), and a null builder throws
        // NullPointerException on this line.
        this._scrollDirection = builder.build();
        return this;
    }

    public ListViewCreateSeparated reverse(Boolean reverse) {
        this._reverse = reverse;
        return this;
    }

    public ListViewCreateSeparated controller(ScrollController controller) {
        this._controller = controller;
        return this;
    }

    public ListViewCreateSeparated primary(Boolean primary) {
        this._primary = primary;
        return this;
    }

    public ListViewCreateSeparated physics(ScrollPhysics physics) {
        this._physics = physics;
        return this;
    }

    public ListViewCreateSeparated shrinkWrap(Boolean shrinkWrap) {
        this._shrinkWrap = shrinkWrap;
        return this;
    }

    public ListViewCreateSeparated padding(EdgeInsetsGeometry padding) {
        this._padding = padding;
        return this;
    }

    public ListViewCreateSeparated padding(IWrapper<? extends EdgeInsetsGeometry> builder) {
        // Stores only the built padding value, so the wrapper can be reused or changed afterwards
        // without affecting this builder.
        this._padding = builder.build();
        return this;
    }

    public ListViewCreateSeparated itemBuilder(IndexedWidgetBuilder itemBuilder) {
        this._itemBuilder = itemBuilder;
        return this;
    }

    /**
     * Only stored here; the callback is never invoked by this class.
     */
    public ListViewCreateSeparated separatorBuilder(IndexedWidgetBuilder separatorBuilder) {
        this._separatorBuilder = separatorBuilder;
        return this;
    }

    public ListViewCreateSeparated itemCount(Integer itemCount) {
        this._itemCount = itemCount;
        return this;
    }

    public ListViewCreateSeparated addAutomaticKeepAlives(Boolean addAutomaticKeepAlives) {
        this._addAutomaticKeepAlives = addAutomaticKeepAlives;
        return this;
    }

    public ListViewCreateSeparated addRepaintBoundaries(Boolean addRepaintBoundaries) {
        this._addRepaintBoundaries = addRepaintBoundaries;
        return this;
    }

    public ListViewCreateSeparated addSemanticIndexes(Boolean addSemanticIndexes) {
        this._addSemanticIndexes = addSemanticIndexes;
        return this;
    }

    public ListViewCreateSeparated cacheExtent(Double cacheExtent) {
        this._cacheExtent = cacheExtent;
        return this;
    }

    /**
     * No IWrapper overload exists for this property, so the behaviour value has to be passed
     * directly.
     */
    public ListViewCreateSeparated keyboardDismissBehavior(ScrollViewKeyboardDismissBehavior keyboardDismissBehavior) {
        this._keyboardDismissBehavior = keyboardDismissBehavior;
        return this;
    }

    // Builder

    @Override
    public ListView build() {
        // Reads every field at call time and hands them all to ListViewCreateSeparatedParams, with
        // no separate argument, so calling build() again after more setters produces a ListView
        // with the updated values.
        return ListViewFactory.separated(
                ListViewFactory.ListViewCreateSeparatedParams.instance()
                        .key(this._key)
                        .scrollDirection(this._scrollDirection)
                        .reverse(this._reverse)
                        .controller(this._controller)
                        .primary(this._primary)
                        .physics(this._physics)
                        .shrinkWrap(this._shrinkWrap)
                        .padding(this._padding)
                        .itemBuilder(this._itemBuilder)
                        .separatorBuilder(this._separatorBuilder)
                        .itemCount(this._itemCount)
                        .addAutomaticKeepAlives(this._addAutomaticKeepAlives)
                        .addRepaintBoundaries(this._addRepaintBoundaries)
                        .addSemanticIndexes(this._addSemanticIndexes)
                        .cacheExtent(this._cacheExtent)
                        .keyboardDismissBehavior(this._keyboardDismissBehavior)
        );
    }
}
