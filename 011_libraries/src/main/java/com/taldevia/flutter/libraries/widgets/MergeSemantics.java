/*
 * A single-child widget whose render object is declared as RenderMergeSemantics; its options
 * accept only a key and a child.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderMergeSemantics;

public class MergeSemantics extends SingleChildRenderObjectWidget {

    public static class MergeSemanticsCreateParams {
        public static MergeSemanticsCreateParams instance() {
            return null;
        }

        public MergeSemanticsCreateParams key(Key key) {
            return null;
        }

        public MergeSemanticsCreateParams child(Widget child) {
            return null;
        }
    }

    public MergeSemantics(MergeSemanticsCreateParams namedParams) {
    }

    public MergeSemantics() {
    }

    /**
     * Declared to return RenderMergeSemantics, so callers reach that type without a cast.
     */
    public RenderMergeSemantics createRenderObject(BuildContext context) {
        return null;
    }
}
