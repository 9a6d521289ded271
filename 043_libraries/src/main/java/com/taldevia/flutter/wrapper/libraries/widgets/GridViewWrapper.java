/*
 * Collects the settings of a GridView and creates it when build is called. Scalar settings follow
 * the builder rule of one null-initialized field per setter, with the last call winning. Children
 * accumulate instead: each children call appends to a list that is created on first use.
 * Constructors seed that list from one widget, one wrapper or an array of either. build forwards
 * every field to GridViewCreateParams, including a null children list when none were added.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.rendering.SliverGridDelegate;
import com.taldevia.flutter.libraries.widgets.GridView;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper overloads build their argument as soon as the setter or constructor runs, so the grid
 * keeps the built values rather than the wrappers.
 */
public class GridViewWrapper implements IWrapper<GridView> {

    private Key _key = null;
    private Axis _scrollDirection = null;
    private Boolean _reverse = null;
    private ScrollController _controller = null;
    private Boolean _primary = null;
    private ScrollPhysics _physics = null;
    private Boolean _shrinkWrap = null;
    private EdgeInsetsGeometry _padding = null;
    private SliverGridDelegate _gridDelegate = null;
    private Boolean _addAutomaticKeepAlives = null;
    private Boolean _addRepaintBoundaries = null;
    private Boolean _addSemanticIndexes = null;
    private Double _cacheExtent = null;
    /**
     * Stays null until the first children call, so a wrapper with no children forwards null rather
     * than an empty list.
     */
    private List<Widget> _children = null;
    private Integer _semanticChildCount = null;

    public GridViewWrapper() { }

    /**
     * Starts the list with this single widget; further children calls append after it.
     */
    public GridViewWrapper(Widget children) {
        this.children(children);
    }

    public GridViewWrapper(IWrapper<? extends Widget> children) {
        this.children(children);
    }

    /**
     * Appends the array's elements in order. Example: new GridViewWrapper(new Widget[]{a,
     * b}).children(c) gives the list [a, b, c]. An empty array adds nothing and leaves _children
     * null.
     */
    public GridViewWrapper(Widget[] listChildren) {
        for (Widget item : listChildren) {
            this.children(item);
        }
    }

    /**
     * Each element wrapper is built in array order as it is appended; a null element throws
     * NullPointerException at item.build().
     */
    public GridViewWrapper(IWrapper<? extends Widget>[] listChildren) {
        for (IWrapper<? extends Widget> item : listChildren) {
            this.children(item);
        }
    }

    public GridViewWrapper key(Key val) {
        _key = val;
        return this;
    }

    public GridViewWrapper scrollDirection(Axis val) {
        _scrollDirection = val;
        return this;
    }

    public GridViewWrapper scrollDirection(IWrapper<? extends Axis> val) {
        _scrollDirection = val.build();
        return this;
    }

    public GridViewWrapper reverse(Boolean val) {
        _reverse = val;
        return this;
    }

    public GridViewWrapper controller(ScrollController val) {
        _controller = val;
        return this;
    }

    public GridViewWrapper primary(Boolean val) {
        _primary = val;
        return this;
    }

    public GridViewWrapper physics(ScrollPhysics val) {
        _physics = val;
        return this;
    }

    public GridViewWrapper shrinkWrap(Boolean val) {
        _shrinkWrap = val;
        return this;
    }

    public GridViewWrapper padding(EdgeInsetsGeometry val) {
        _padding = val;
        return this;
    }

    public GridViewWrapper padding(IWrapper<? extends EdgeInsetsGeometry> val) {
        _padding = val.build();
        return this;
    }

    public GridViewWrapper gridDelegate(SliverGridDelegate val) {
        _gridDelegate = val;
        return this;
    }

    public GridViewWrapper addAutomaticKeepAlives(Boolean val) {
        _addAutomaticKeepAlives = val;
        return this;
    }

    public GridViewWrapper addRepaintBoundaries(Boolean val) {
        _addRepaintBoundaries = val;
        return this;
    }

    public GridViewWrapper addSemanticIndexes(Boolean val) {
        _addSemanticIndexes = val;
        return this;
    }

    public GridViewWrapper cacheExtent(Double val) {
        _cacheExtent = val;
        return this;
    }

    /**
     * Appends instead of replacing; there is no setter that clears or replaces the list, so every
     * call adds one more entry.
     */
    public GridViewWrapper children(Widget val) {
        if (_children == null) _children = new List<Widget>();
        _children.add(val);
        return this;
    }

    /**
     * Builds the wrapper at append time, so its Widget is fixed at that point in the list order.
     */
    public GridViewWrapper children(IWrapper<? extends Widget> val) {
        if (_children == null) _children = new List<Widget>();
        _children.add(val.build());
        return this;
    }

    /**
     * Stored as given; this class does not compare it with the number of children appended.
     */
    public GridViewWrapper semanticChildCount(Integer val) {
        _semanticChildCount = val;
        return this;
    }

    @Override
    public GridView build() {
        // The same _children list object is passed on every build call, and this class does not
        // copy it, so children appended after one build share that list.
        return new GridView(GridView.GridViewCreateParams.instance().key(_key).scrollDirection(_scrollDirection).reverse(_reverse).controller(_controller).primary(_primary).physics(_physics).shrinkWrap(_shrinkWrap).padding(_padding).gridDelegate(_gridDelegate).addAutomaticKeepAlives(_addAutomaticKeepAlives).addRepaintBoundaries(_addRepaintBoundaries).addSemanticIndexes(_addSemanticIndexes).cacheExtent(_cacheExtent).children(_children).semanticChildCount(_semanticChildCount));
    }
}
