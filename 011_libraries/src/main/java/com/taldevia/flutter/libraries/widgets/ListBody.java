/*
 * Declares a widget with several children that carries a mainAxis and a reverse flag, together
 * with a named-parameter class whose chained setters take key, mainAxis, reverse and children.
 * Both constructors call only the superclass constructor, so mainAxis and reverse keep their null
 * defaults. createRenderObject returns null, and updateRenderObject leaves the RenderListBody it
 * is given unchanged.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.rendering.RenderListBody;

public class ListBody extends MultiChildRenderObjectWidget {
    public Axis mainAxis=null;
    public Boolean reverse=null;

    public ListBody(ListBodyCreateParams namedParams) {
        super();
    }

    public ListBody() {
        super();
    }

    public RenderListBody createRenderObject(BuildContext context) {
        return null;
    }

    public void updateRenderObject(BuildContext context, RenderListBody renderObject) {

    }

    // Start ListBodyCreateParams
    public static class ListBodyCreateParams {

        /**
         * This entry point and every setter below return null rather than the receiver.
         */
        public static ListBodyCreateParams instance(){
            return null;
        }

        public ListBodyCreateParams key(Key key) {
            return null;
        }

        public ListBodyCreateParams mainAxis(Axis mainAxis) {
            return null;
        }

        public ListBodyCreateParams reverse(Boolean reverse) {
            return null;
        }

        public ListBodyCreateParams children(List<? extends Widget> children) {
            return null;
        }
    } // End ListBodyCreateParams
}
