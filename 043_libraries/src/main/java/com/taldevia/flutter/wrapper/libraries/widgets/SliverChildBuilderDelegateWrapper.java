/*
 * Assembles a SliverChildBuilderDelegate from an item builder and optional settings for child
 * lookup, child count, keep-alives, repaint boundaries and semantic indexes. Each setter
 * overwrites one field and returns this, so configuration can be chained in any order. build
 * passes the builder on its own as the first constructor argument and the other seven settings
 * through a create-params object, so unset values arrive as null in both places.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.ChildIndexGetter;
import com.taldevia.flutter.libraries.widgets.IndexedWidgetBuilder;
import com.taldevia.flutter.libraries.widgets.SemanticIndexCallback;
import com.taldevia.flutter.libraries.widgets.SliverChildBuilderDelegate;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverChildBuilderDelegateWrapper implements IWrapper<SliverChildBuilderDelegate> {
    /**
     * Unlike the other fields, this one goes to the delegate constructor directly rather than
     * through the create params.
     */
    private IndexedWidgetBuilder _builder = null
;
    private ChildIndexGetter _findChildIndexCallback = null;
    /**
     * A boxed Integer, so null is a value distinct from zero and is forwarded as such.
     */
    private Integer _childCount = null;
    private Boolean _addAutomaticKeepAlives = null;
    private Boolean _addRepaintBoundaries = null;
    private Boolean _addSemanticIndexes = null;
    private SemanticIndexCallback _semanticIndexCallback = null;
    /**
     * Stored without checking, so negative offsets reach the delegate unchanged.
     */
    private Integer _semanticIndexOffset = null;

    public SliverChildBuilderDelegateWrapper builder(IndexedWidgetBuilder builder) {
        this._builder = builder;
        return this;
    }

    /**
     * The callback is only stored here and is not invoked by this wrapper.
     */
    public SliverChildBuilderDelegateWrapper findChildIndexCallback(ChildIndexGetter findChildIndexCallback) {
        this._findChildIndexCallback = findChildIndexCallback;
        return this;
    }

    public SliverChildBuilderDelegateWrapper childCount(Integer childCount) {
        this._childCount = childCount;
        return this;
    }

    public SliverChildBuilderDelegateWrapper addAutomaticKeepAlives(Boolean addAutomaticKeepAlives) {
        this._addAutomaticKeepAlives = addAutomaticKeepAlives;
        return this;
    }

    public SliverChildBuilderDelegateWrapper addRepaintBoundaries(Boolean addRepaintBoundaries) {
        this._addRepaintBoundaries = addRepaintBoundaries;
        return this;
    }

    public SliverChildBuilderDelegateWrapper addSemanticIndexes(Boolean addSemanticIndexes) {
        this._addSemanticIndexes = addSemanticIndexes;
        return this;
    }

    public SliverChildBuilderDelegateWrapper semanticIndexCallback(SemanticIndexCallback semanticIndexCallback) {
        this._semanticIndexCallback = semanticIndexCallback;
        return this;
    }

    public SliverChildBuilderDelegateWrapper semanticIndexOffset(Integer semanticIndexOffset) {
        this._semanticIndexOffset = semanticIndexOffset;
        return this;
    }

    @Override
    public SliverChildBuilderDelegate build() {
        // Each build call creates a new delegate, but all of them share the same builder and
        // callback objects held by this wrapper.
        return new SliverChildBuilderDelegate(
                    this._builder,
                    SliverChildBuilderDelegate.SliverChildBuilderDelegateCreateParams.instance()
                            .findChildIndexCallback(this._findChildIndexCallback)
                            .childCount(this._childCount)
                            .addAutomaticKeepAlives(this._addAutomaticKeepAlives)
                            .addRepaintBoundaries(this._addRepaintBoundaries)
                            .addSemanticIndexes(this._addSemanticIndexes)
                            .semanticIndexCallback(this._semanticIndexCallback)
                            .semanticIndexOffset(this._semanticIndexOffset)
            );
    }
}
