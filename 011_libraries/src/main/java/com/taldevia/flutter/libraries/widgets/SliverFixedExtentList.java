/*
 * Declares a SliverMultiBoxAdaptorWidget subclass with an itemExtent field and
 * RenderSliverFixedExtentList as its render object type. The params class lists key, itemExtent
 * and delegate, each setter returning null. The constructors assign nothing, createRenderObject
 * returns null and updateRenderObject leaves the render object untouched.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderSliverFixedExtentList;

public class SliverFixedExtentList extends SliverMultiBoxAdaptorWidget {


    public static class SliverFixedExtentListCreateParams {

        public static SliverFixedExtentListCreateParams instance() {
            return null;
        }

        public SliverFixedExtentListCreateParams key(Key key) {
            return null;
        }
        public SliverFixedExtentListCreateParams itemExtent(Double itemExtent) {
            return null;
        }

        public SliverFixedExtentListCreateParams delegate(SliverChildDelegate delegate) {
            return null;
        }
    }

    public SliverFixedExtentList(SliverFixedExtentListCreateParams namedParams) {
    }

    public SliverFixedExtentList() {
    }

    public RenderSliverFixedExtentList createRenderObject(BuildContext context) {
        return null;

    }

    public void updateRenderObject(BuildContext context, RenderSliverFixedExtentList renderObject) {

    }

    /**
     * Stays null after construction, since no constructor or setter assigns it.
     */
    public Double itemExtent  = null;

}
