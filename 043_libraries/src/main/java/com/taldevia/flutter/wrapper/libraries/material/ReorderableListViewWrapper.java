/*
 * Assembles a ReorderableListView from a header, a growing list of child widgets, and scroll,
 * padding and reorder settings. Unlike the single-value setters, children appends one widget per
 * call to a list it creates on first use. The array constructors feed each element through that
 * same method in order. The IWrapper overloads build their argument as soon as they are called,
 * and build hands every field, including the accumulated list, to ReorderableListViewCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.ReorderCallback;
import com.taldevia.flutter.libraries.material.ReorderableListView;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/** Wrapper class for the ReorderableListView class. */
public class ReorderableListViewWrapper implements IWrapper<ReorderableListView> {
    private Key _key = null;
    private Widget _header = null;
    /**
     * Stays null until the first children call. An empty array passed to a constructor adds
     * nothing, so build then passes null rather than an empty list.
     */
    private List<Widget> _children = null;
    private ReorderCallback _onReorder = null;
    private ScrollController _scrollController = null;
    private Axis _scrollDirection = null;
    private EdgeInsets _padding = null;
    private Boolean _reverse = null;
    /** Constructor */
    public ReorderableListViewWrapper() {
    }
    /** Constructor */
    public ReorderableListViewWrapper(final Widget param) {
        // A single widget becomes the first entry of the children list, not the whole value of a
        // replaceable property.
        children(param);
    }
    /** Constructor */
    public ReorderableListViewWrapper(final IWrapper<? extends Widget> param) {
        children(param);
    }
    /** Constructor */
    public ReorderableListViewWrapper(final Widget[] params) {
        // Elements are appended in array order, so for an array of two widgets A and B the list
        // holds A at index 0 and B at index 1. A null array throws NullPointerException in the
        // loop.
        for (Widget param : params) {
            children(param);
        }
    }
    /** Constructor */
    public ReorderableListViewWrapper(final IWrapper<? extends Widget>[] params) {
        // Each wrapper is built as the loop reaches it, one build per element, before the next
        // element is read.
        for (IWrapper<? extends Widget> param : params) {
            children(param);
        }
    }
    /** Set property [key]. */
    public ReorderableListViewWrapper key(final Key param) {
        _key = param;
        return this;
    }
    /** Set property [header]. */
    public ReorderableListViewWrapper header(final Widget param) {
        _header = param;
        return this;
    }
    /** Set property [header]. */
    public ReorderableListViewWrapper header(final IWrapper<? extends Widget> param) {
        _header = param.build();
        return this;
    }
    /** Set property [children]. */
    public ReorderableListViewWrapper children(final Widget param) {
        // Because the list is created lazily, a wrapper with no children keeps a null field
        // instead of allocating an empty list.
        if (_children == null) {
            _children = new List();
        }
        // Appends rather than sets, so calling children three times yields three entries. The same
        // widget passed twice appears twice, and the argument is added without a null check here.
        _children.add(param);
        return this;
    }
    /** Set property [children]. */
    public ReorderableListViewWrapper children(final IWrapper<? extends Widget> param) {
        if (_children == null) {
            _children = new List();
        }
        // param.build() runs before add, so a failing build adds nothing, though the list created
        // just above still remains if it was null before this call.
        _children.add(param.build());
        return this;
    }
    /** Set property [onReorder]. */
    public ReorderableListViewWrapper onReorder(final ReorderCallback param) {
        _onReorder = param;
        return this;
    }
    /** Set property [scrollController]. */
    public ReorderableListViewWrapper scrollController(final ScrollController param) {
        _scrollController = param;
        return this;
    }
    /** Set property [scrollDirection]. */
    public ReorderableListViewWrapper scrollDirection(final Axis param) {
        _scrollDirection = param;
        return this;
    }
    /** Set property [scrollDirection]. */
    public ReorderableListViewWrapper scrollDirection(final IWrapper<? extends Axis> param) {
        _scrollDirection = param.build();
        return this;
    }
    /** Set property [padding]. */
    public ReorderableListViewWrapper padding(final EdgeInsets param) {
        _padding = param;
        return this;
    }
    /** Set property [padding]. */
    public ReorderableListViewWrapper padding(final IWrapper<? extends EdgeInsets> param) {
        _padding = param.build();
        return this;
    }
    /** Set property [reverse]. */
    public ReorderableListViewWrapper reverse(final Boolean param) {
        _reverse = param;
        return this;
    }
    /** Build a wrapped ReorderableListView. */
    public ReorderableListView build() {
        // The list passed is this wrapper's own field, so children calls made after a build keep
        // appending to that same list object.
        return new ReorderableListView(
            ReorderableListView.ReorderableListViewCreateParams.instance()
                .key(_key)
                .header(_header)
                .children(_children)
                .onReorder(_onReorder)
                .scrollController(_scrollController)
                .scrollDirection(_scrollDirection)
                .padding(_padding)
                .reverse(_reverse)
        );
    }
}
