/*
 * Declares a BoxScrollView subclass that holds a child delegate and an optional fixed item extent.
 * It comes with a named-parameter class that has one chained setter per option, from key and
 * scrollDirection through children to keyboardDismissBehavior. The constructor taking that
 * parameter object and the no-argument one both reach only super(), so childrenDelegate and
 * itemExtent stay null after either. buildChildLayout returns null, and debugFillProperties adds
 * no entries to the builder it receives.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;

public class ListView extends BoxScrollView {
    /**
     * Neither constructor writes this field, so it is set only by direct assignment.
     */
    public SliverChildDelegate childrenDelegate=null;
    /**
     * This is a boxed Double, so null is a legal value distinct from zero, and any code that
     * unboxes it must check for null first.
     */
    public Double itemExtent=null;

    public ListView(ListViewCreateParams namedParams) {
        super();
    }

    public ListView() {
        super();
    }

    // Start ListViewCreateParams
    public static class ListViewCreateParams {

        /**
         * This entry point and every setter in this class return null rather than the receiver.
         */
        public static ListViewCreateParams instance(){
            return null;
        }

        public ListViewCreateParams key(Key key) {
            return null;
        }

        public ListViewCreateParams scrollDirection(Axis scrollDirection) {
            return null;
        }

        public ListViewCreateParams reverse(Boolean reverse) {
            return null;
        }

        public ListViewCreateParams controller(ScrollController controller) {
            return null;
        }

        public ListViewCreateParams primary(Boolean primary) {
            return null;
        }

        public ListViewCreateParams physics(ScrollPhysics physics) {
            return null;
        }

        public ListViewCreateParams shrinkWrap(Boolean shrinkWrap) {
            return null;
        }

        public ListViewCreateParams padding(EdgeInsetsGeometry padding) {
            return null;
        }

        public ListViewCreateParams itemExtent(Double itemExtent) {
            return null;
        }

        public ListViewCreateParams addAutomaticKeepAlives(Boolean addAutomaticKeepAlives) {
            return null;
        }

        public ListViewCreateParams addRepaintBoundaries(Boolean addRepaintBoundaries) {
            return null;
        }

        public ListViewCreateParams addSemanticIndexes(Boolean addSemanticIndexes) {
            return null;
        }

        public ListViewCreateParams cacheExtent(Double cacheExtent) {
            return null;
        }

        /**
         * The wildcard type lets a list typed on any Widget subclass be passed where a
         * List<Widget> would not compile.
         */
        public ListViewCreateParams children(List<? extends Widget> children) {
            return null;
        }

        public ListViewCreateParams semanticChildCount(Integer semanticChildCount) {
            return null;
        }

        public ListViewCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
            return null;
        }

        public ListViewCreateParams keyboardDismissBehavior(ScrollViewKeyboardDismissBehavior keyboardDismissBehavior) {
            return null;
        }
    } // End ListViewCreateParams

    @Override
    public Widget buildChildLayout(BuildContext context) {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }
}
