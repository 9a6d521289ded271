/*
 * Gathers optional ListView settings through chained setters and constructs one ListView when
 * build() is called. Every field starts null, and each setter overwrites its field and returns the
 * same wrapper. The exception is children, which appends and so grows over successive calls. The
 * constructors only seed the children list, using the same children methods a caller would chain
 * afterwards. Overloads that take an IWrapper call build() on it immediately, so the wrapper keeps
 * plain values and no other wrappers. build() passes all seventeen fields to
 * ListView.ListViewCreateParams in one chain, null ones included.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.ListView;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.ScrollViewKeyboardDismissBehavior;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ListViewWrapper implements IWrapper<ListView> {
    private Key _key = null;
    private Axis _scrollDirection = null;
    private Boolean _reverse = null;
    private ScrollController _controller = null;
    private Boolean _primary = null;
    private ScrollPhysics _physics = null;
    private Boolean _shrinkWrap = null;
    /**
     * Boxed and reference types let each field stay null while its setter is unused; that null is
     * exactly what build() forwards for it.
     */
    private EdgeInsetsGeometry _padding = null;
    private Double _itemExtent = null;
    private Boolean _addAutomaticKeepAlives = null;
    private Boolean _addRepaintBoundaries = null;
    private Boolean _addSemanticIndexes = null;
    private Double _cacheExtent = null;
    /**
     * Created lazily by the first children call. With no children added, or an empty array passed
     * to a constructor, it is still null when build() runs.
     */
    private List<Widget> _children = null;
    /**
     * Not derived from _children. Whatever is set here is forwarded as given, however many
     * children were added.
     */
    private Integer _semanticChildCount = null;
    private DragStartBehavior _dragStartBehavior = null;
    private ScrollViewKeyboardDismissBehavior _keyboardDismissBehavior = null;

    public ListViewWrapper() {
    }

    public ListViewWrapper(Widget child) {
        this.children(child);
    }

    public ListViewWrapper(IWrapper<? extends Widget> child) {
        this.children(child);
    }

    /**
     * Appends in array order through children(Widget). A null array throws NullPointerException
     * from the for-each before anything is stored.
     */
    public ListViewWrapper(Widget[] children) {
        for (Widget child : children) {
            this.children(child);
        }
    }

    public ListViewWrapper(IWrapper<? extends Widget>[] children) {
        for (IWrapper<? extends Widget> child : children) {
            this.children(child);
        }
    }

    public ListViewWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public ListViewWrapper scrollDirection(Axis scrollDirection) {
        this._scrollDirection = scrollDirection;
        return this;
    }

    /**
     * Builds the argument right away and stores only the resulting Axis. A null argument throws
     * NullPointerException here rather than in build().
     */
    public ListViewWrapper scrollDirection(IWrapper<? extends Axis> scrollDirection) {
        this._scrollDirection = scrollDirection.build();
        return this;
    }

    public ListViewWrapper reverse(Boolean reverse) {
        this._reverse = reverse;
        return this;
    }

    public ListViewWrapper controller(ScrollController controller) {
        this._controller = controller;
        return this;
    }

    public ListViewWrapper primary(Boolean primary) {
        this._primary = primary;
        return this;
    }

    public ListViewWrapper physics(ScrollPhysics physics) {
        this._physics = physics;
        return this;
    }

    public ListViewWrapper shrinkWrap(Boolean shrinkWrap) {
        this._shrinkWrap = shrinkWrap;
        return this;
    }

    public ListViewWrapper padding(EdgeInsetsGeometry padding) {
        this._padding = padding;
        return this;
    }

    /**
     * Same immediate build as the other IWrapper overloads: the padding is fixed when this is
     * called, not when the ListView is built.
     */
    public ListViewWrapper padding(IWrapper<? extends EdgeInsetsGeometry> padding) {
        this._padding = padding.build();
        return this;
    }

    public ListViewWrapper itemExtent(Double itemExtent) {
        this._itemExtent = itemExtent;
        return this;
    }

    public ListViewWrapper addAutomaticKeepAlives(Boolean addAutomaticKeepAlives) {
        this._addAutomaticKeepAlives = addAutomaticKeepAlives;
        return this;
    }

    public ListViewWrapper addRepaintBoundaries(Boolean addRepaintBoundaries) {
        this._addRepaintBoundaries = addRepaintBoundaries;
        return this;
    }

    public ListViewWrapper addSemanticIndexes(Boolean addSemanticIndexes) {
        this._addSemanticIndexes = addSemanticIndexes;
        return this;
    }

    public ListViewWrapper cacheExtent(Double cacheExtent) {
        this._cacheExtent = cacheExtent;
        return this;
    }

    /**
     * Appends rather than replaces, so order follows the calls. For example, new
     * ListViewWrapper(new Widget[]{a, b}).children(c) leaves the list as a, b, c. The null check
     * creates the list only on the first add.
     */
    public ListViewWrapper children(Widget child) {
        if (this._children == null) {
            this._children = new List<>();
        }
        this._children.add(child);
        return this;
    }

    /**
     * Builds the child wrapper now and appends its result, so a child wrapper changed after this
     * call does not alter what was added.
     */
    public ListViewWrapper children(IWrapper<? extends Widget> child) {
        if (this._children == null) {
            this._children = new List<>();
        }
        this._children.add(child.build());
        return this;
    }

    public ListViewWrapper semanticChildCount(Integer semanticChildCount) {
        this._semanticChildCount = semanticChildCount;
        return this;
    }

    public ListViewWrapper dragStartBehavior(DragStartBehavior dragStartBehavior) {
        this._dragStartBehavior = dragStartBehavior;
        return this;
    }

    public ListViewWrapper keyboardDismissBehavior(ScrollViewKeyboardDismissBehavior keyboardDismissBehavior) {
        this._keyboardDismissBehavior = keyboardDismissBehavior;
        return this;
    }

    @Override
    public ListView build() {
        // Hands the current field values to the create params in a single chain. Calling build()
        // again constructs another ListView from the same stored fields, including the same
        // _children reference.
        return new ListView(ListView.ListViewCreateParams
                .instance()
                .key(_key)
                .scrollDirection(_scrollDirection)
                .reverse(_reverse)
                .controller(_controller)
                .primary(_primary)
                .physics(_physics)
                .shrinkWrap(_shrinkWrap)
                .padding(_padding)
                .itemExtent(_itemExtent)
                .addAutomaticKeepAlives(_addAutomaticKeepAlives)
                .addRepaintBoundaries(_addRepaintBoundaries)
                .addSemanticIndexes(_addSemanticIndexes)
                .cacheExtent(_cacheExtent)
                .children(_children)
                .semanticChildCount(_semanticChildCount)
                .dragStartBehavior(_dragStartBehavior)
                .keyboardDismissBehavior(_keyboardDismissBehavior)
        );
    }
}
