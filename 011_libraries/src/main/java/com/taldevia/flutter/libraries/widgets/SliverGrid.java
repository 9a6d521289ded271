/*
 * Declares a SliverMultiBoxAdaptorWidget subclass pairing a SliverGridDelegate with a
 * SliverChildDelegate, with RenderSliverGrid as its render object type. The constructors and
 * params setters keep no values, so gridDelegate stays null, and createRenderObject and
 * estimateMaxScrollOffset return null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderSliverGrid;
import com.taldevia.flutter.libraries.rendering.SliverConstraints;
import com.taldevia.flutter.libraries.rendering.SliverGridDelegate;

public class SliverGrid extends SliverMultiBoxAdaptorWidget {

    public static class SliverGridCreateParams {

        public static SliverGridCreateParams instance() {
            return null;
        }

        public SliverGridCreateParams key(Key key) {
            return null;
        }

        public SliverGridCreateParams gridDelegate(SliverGridDelegate gridDelegate) {
            return null;
        }

        public SliverGridCreateParams delegate(SliverChildDelegate delegate) {
            return null;
        }

    }

    public SliverGrid(SliverGridCreateParams namedParams) {
    }

    public SliverGrid() {
    }

    public RenderSliverGrid createRenderObject(BuildContext context) {
        return null;
    }

    public void updateRenderObject(BuildContext context, RenderSliverGrid renderObject) {

    }

    @Override
    public Double estimateMaxScrollOffset( final SliverConstraints constraints,
        final Integer firstIndex,
        final Integer lastIndex,
        final Double leadingScrollOffset,
        final Double trailingScrollOffset) {
        return null;
    }

    public SliverGridDelegate gridDelegate = null;

}
