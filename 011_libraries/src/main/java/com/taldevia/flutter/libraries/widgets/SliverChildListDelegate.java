/*
 * Declares a SliverChildDelegate subclass that holds a list of child widgets plus keep-alive,
 * repaint-boundary and semantic-index options as public fields. Its params class carries five
 * option setters, each returning null. The constructors assign nothing, so children and every
 * option stay null, and build, findIndexByKey and shouldRebuild return null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;

public class SliverChildListDelegate extends SliverChildDelegate {
    public static class SliverChildListDelegateCreateParams {
        public static SliverChildListDelegateCreateParams instance() {
            return null;
        }

        public SliverChildListDelegateCreateParams addAutomaticKeepAlives(Boolean addAutomaticKeepAlives) {
            return null;
        }

        public SliverChildListDelegateCreateParams addRepaintBoundaries(Boolean addRepaintBoundaries) {
            return null;
        }

        public SliverChildListDelegateCreateParams addSemanticIndexes(Boolean addSemanticIndexes) {
            return null;
        }

        public SliverChildListDelegateCreateParams semanticIndexCallback(SemanticIndexCallback semanticIndexCallback) {
            return null;
        }

        public SliverChildListDelegateCreateParams semanticIndexOffset(Integer semanticIndexOffset) {
            return null;
        }
    }

    public SliverChildListDelegate(List<Widget> children, SliverChildListDelegateCreateParams namedParams) {
    }

    public SliverChildListDelegate(List<Widget> children) {
    }

    protected SliverChildListDelegate() {
        super();
    }

    public List<Widget> children = null;

    /**
     * Hides the inherited estimatedChildCount, so reads through a SliverChildDelegate reference
     * see the base field instead of this one.
     */
    public Integer estimatedChildCount = null;

    public Boolean addAutomaticKeepAlives = null;

    public Boolean addRepaintBoundaries = null;

    public Boolean addSemanticIndexes = null;

    public SemanticIndexCallback semanticIndexCallback = null;

    public Integer semanticIndexOffset = null;

    @Override
    public Widget build(BuildContext context, Integer index) {
        return null;
    }

    /**
     * An overload of the base shouldRebuild with a narrower parameter; it is chosen only when both
     * the receiver and the argument are statically typed SliverChildListDelegate.
     */
    public Boolean shouldRebuild(SliverChildListDelegate oldDelegate) {
        return null;
    }

    @Override
    public Integer findIndexByKey(Key key) {
        return null;
    }

}
