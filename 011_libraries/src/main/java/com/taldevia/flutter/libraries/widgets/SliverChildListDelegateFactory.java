/*
 * Offers two static fixed methods that take a list of child widgets, one of them also taking a
 * params object with the same five options as SliverChildListDelegateCreateParams. Both return
 * null, so no SliverChildListDelegate is built, and the params setters, also returning null, keep
 * nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

public class SliverChildListDelegateFactory {
    /**
     * A separate type from SliverChildListDelegateCreateParams, so an object of one cannot be
     * passed where the other is expected even though their setters match.
     */
    public static class SliverChildListDelegateCreateFixedParams {
        public static SliverChildListDelegateCreateFixedParams instance() {
            return null;
        }

        public SliverChildListDelegateCreateFixedParams addAutomaticKeepAlives(Boolean addAutomaticKeepAlives) {
            return null;
        }

        public SliverChildListDelegateCreateFixedParams addRepaintBoundaries(Boolean addRepaintBoundaries) {
            return null;
        }

        public SliverChildListDelegateCreateFixedParams addSemanticIndexes(Boolean addSemanticIndexes) {
            return null;
        }

        public SliverChildListDelegateCreateFixedParams semanticIndexCallback(SemanticIndexCallback semanticIndexCallback) {
            return null;
        }

        public SliverChildListDelegateCreateFixedParams semanticIndexOffset(Integer semanticIndexOffset) {
            return null;
        }
    }

    public static SliverChildListDelegate fixed(
        List<Widget> children,
        SliverChildListDelegateCreateFixedParams namedParams) {
        return null;
    }

    public static SliverChildListDelegate fixed(List<Widget> children) {
        return null;
    }

}
