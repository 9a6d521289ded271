/*
 * Accumulates widgets into a list and wraps that list, together with optional keep-alive,
 * repaint-boundary and semantic-index settings, into a SliverChildListDelegate. Children are
 * appended one at a time by the children(...) overloads, which the constructors also use, so the
 * list order follows the order of calls and of array elements. The list is created lazily on the
 * first append, and the other setters overwrite one field each and return this.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.widgets.SemanticIndexCallback;
import com.taldevia.flutter.libraries.widgets.SliverChildListDelegate;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverChildListDelegateWrapper implements IWrapper<SliverChildListDelegate> {
    /**
     * Stays null until the first child is added, so a wrapper with no children passes null rather
     * than an empty list to the delegate.
     */
    private List<Widget> _children = null
;
    private Boolean _addAutomaticKeepAlives = null;
    private Boolean _addRepaintBoundaries = null;
    private Boolean _addSemanticIndexes = null;
    private SemanticIndexCallback _semanticIndexCallback = null;
    private Integer _semanticIndexOffset = null;

    public SliverChildListDelegateWrapper() { }

    public SliverChildListDelegateWrapper(Widget child) {
        children(child);
    }

    public SliverChildListDelegateWrapper(IWrapper<? extends Widget> child) {
        children(child);
    }

    /**
     * Adds elements in array order. An empty array adds nothing and leaves the list null, and a
     * null array throws a NullPointerException in the loop.
     */
    public SliverChildListDelegateWrapper(Widget[] children) {
        for (Widget child : children) {
            children(child);
        }
    }

    /**
     * Each element wrapper is built as the loop reaches it, and the built widget is stored rather
     * than the wrapper.
     */
    public SliverChildListDelegateWrapper(IWrapper<? extends Widget>[] children) {
        for (IWrapper<? extends Widget> child : children) {
            children(child);
        }
    }

    /**
     * Calls add on the list instead of overwriting the field as the other setters do, so each call
     * grows the children by one entry.
     */
    public SliverChildListDelegateWrapper children(Widget child) {
        if (this._children == null) {
            this._children = new List<Widget>();
        }
        this._children.add(child);
        return this;
    }

    public SliverChildListDelegateWrapper children(IWrapper<? extends Widget> child) {
        if (this._children == null) {
            this._children = new List<Widget>();
        }
        this._children.add(child.build());
        return this;
    }

    public SliverChildListDelegateWrapper addAutomaticKeepAlives(Boolean addAutomaticKeepAlives) {
        this._addAutomaticKeepAlives = addAutomaticKeepAlives;
        return this;
    }

    public SliverChildListDelegateWrapper addRepaintBoundaries(Boolean addRepaintBoundaries) {
        this._addRepaintBoundaries = addRepaintBoundaries;
        return this;
    }

    public SliverChildListDelegateWrapper addSemanticIndexes(Boolean addSemanticIndexes) {
        this._addSemanticIndexes = addSemanticIndexes;
        return this;
    }

    public SliverChildListDelegateWrapper semanticIndexCallback(SemanticIndexCallback semanticIndexCallback) {
        this._semanticIndexCallback = semanticIndexCallback;
        return this;
    }

    public SliverChildListDelegateWrapper semanticIndexOffset(Integer semanticIndexOffset) {
        this._semanticIndexOffset = semanticIndexOffset;
        return this;
    }

    @Override
    public SliverChildListDelegate build() {
        // The wrapper's own list object is passed, not a new one, so children added after build
        // act on that same object.
        return new SliverChildListDelegate(
                    this._children,
                    SliverChildListDelegate.SliverChildListDelegateCreateParams.instance()
                            .addAutomaticKeepAlives(this._addAutomaticKeepAlives)
                            .addRepaintBoundaries(this._addRepaintBoundaries)
                            .addSemanticIndexes(this._addSemanticIndexes)
                            .semanticIndexCallback(this._semanticIndexCallback)
                            .semanticIndexOffset(this._semanticIndexOffset)
            );
    }
}
