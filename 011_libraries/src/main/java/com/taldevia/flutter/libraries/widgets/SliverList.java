/*
 * Declares a SliverMultiBoxAdaptorWidget subclass whose params class accepts only a key and a
 * SliverChildDelegate, with RenderSliverList as its render object type. The setters, instance()
 * and createRenderObject return null, and neither constructor stores anything.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderSliverList;

public class SliverList extends SliverMultiBoxAdaptorWidget {
    public static class SliverListCreateParams {
        public static SliverListCreateParams instance() {
            return null;
        }


        public SliverListCreateParams key(Key key) {
            return null;
        }

        public SliverListCreateParams delegate(SliverChildDelegate delegate) {
            return null;
        }
    }

    public SliverList(SliverListCreateParams namedParams) {
    }

    public SliverList() {
    }

    public RenderSliverList createRenderObject(BuildContext context) {
        return null;
    }
}
