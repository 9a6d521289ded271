/*
 * Declares a SliverChildDelegate subclass that holds an IndexedWidgetBuilder, an optional child
 * count, a key-lookup callback and semantic-index options as public fields. The params class
 * setters return null, and both public constructors assign nothing, so every field stays null
 * after construction. build and findIndexByKey return null for any index or key.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class SliverChildBuilderDelegate extends SliverChildDelegate {

    public static class SliverChildBuilderDelegateCreateParams {

        public static SliverChildBuilderDelegateCreateParams instance() {
            return null;
        }

        public SliverChildBuilderDelegateCreateParams findChildIndexCallback(ChildIndexGetter findChildIndexCallback) {
            return null;
        }

        public SliverChildBuilderDelegateCreateParams childCount(Integer childCount) {
            return null;
        }

        public SliverChildBuilderDelegateCreateParams addAutomaticKeepAlives(Boolean addAutomaticKeepAlives) {
            return null;
        }

        public SliverChildBuilderDelegateCreateParams addRepaintBoundaries(Boolean addRepaintBoundaries) {
            return null;
        }

        public SliverChildBuilderDelegateCreateParams addSemanticIndexes(Boolean addSemanticIndexes) {
            return null;
        }

        public SliverChildBuilderDelegateCreateParams semanticIndexCallback(SemanticIndexCallback semanticIndexCallback) {
            return null;
        }

        public SliverChildBuilderDelegateCreateParams semanticIndexOffset(Integer semanticIndexOffset) {
            return null;
        }
    }

    public SliverChildBuilderDelegate(IndexedWidgetBuilder builder, SliverChildBuilderDelegateCreateParams namedParams) {
    }

    public SliverChildBuilderDelegate(IndexedWidgetBuilder builder) {
    }

    /**
     * Protected no-argument constructor for subclasses; it only runs the superclass constructor
     * and sets no field.
     */
    protected SliverChildBuilderDelegate() {
        super();
    }

    public IndexedWidgetBuilder builder = null;

    public Integer childCount = null;

    /**
     * A second estimatedChildCount that hides the one in SliverChildDelegate; code holding this
     * object through a SliverChildDelegate reference reads the base field, not this one.
     */
    public Integer estimatedChildCount = null;

    public Boolean addAutomaticKeepAlives = null;

    public Boolean addRepaintBoundaries = null;

    public Boolean addSemanticIndexes = null;

    public ChildIndexGetter findChildIndexCallback = null;

    public SemanticIndexCallback semanticIndexCallback = null;

    /** @see #semanticIndexCallback
     * */
    public Integer semanticIndexOffset = null;

    @Override
    public Widget build(BuildContext context, Integer index) {
        return null;
    }

    @Override
    public Integer findIndexByKey(Key key) {
        return null;
    }

    /**
     * Overloads rather than overrides the base shouldRebuild, since the parameter type differs. A
     * call made through a SliverChildDelegate reference, or with an argument typed
     * SliverChildDelegate, binds to the base method at compile time.
     */
    public Boolean shouldRebuild(SliverChildBuilderDelegate oldDelegate) {
        return null;
    }

}
