/*
 * Declares a stateful widget configured through public fields: a controller, scroll direction,
 * reverse flag, physics, a header sliver builder and a body widget. createState hands back the
 * matching State. An instance is made either with the no-argument constructor or from a
 * NestedScrollViewCreateParams chain. A static lookup returns a SliverOverlapAbsorberHandle for a
 * given BuildContext.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Axis;

public class NestedScrollView extends StatefulWidget {
    public ScrollController controller;

    public Axis scrollDirection;

    public Boolean reverse;

    public ScrollPhysics physics;

    /**
     * Called with a context and an innerBoxIsScrolled flag; it returns the list of header widgets.
     */
    public NestedScrollViewHeaderSliversBuilder headerSliverBuilder;

    public Widget body;

    public DragStartBehavior dragStartBehavior;
    
    @Override
    public State<? extends NestedScrollView> createState() {
        return null;
    }    

    public NestedScrollView() {
        super();
    }

    public static class NestedScrollViewCreateParams {
        
        public static NestedScrollViewCreateParams instance() {
            return null;
        }

        public NestedScrollViewCreateParams key(Key key) {
            return null;
        }   

        public NestedScrollViewCreateParams controller(ScrollController controller) {
            return null;
        }    

        public NestedScrollViewCreateParams scrollDirection(Axis scrollDirection) {
            return null;
        }    
        
        public NestedScrollViewCreateParams reverse(Boolean reverse) {
            return null;
        }    

        public NestedScrollViewCreateParams physics(ScrollPhysics physics) {
            return null;
        }    

        public NestedScrollViewCreateParams headerSliverBuilder(NestedScrollViewHeaderSliversBuilder headerSliverBuilder) {
            return null;
        }    

        public NestedScrollViewCreateParams body(Widget body) {
            return null;
        }    

        public NestedScrollViewCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
            return null;
        }    
    }

    public NestedScrollView(NestedScrollViewCreateParams namedParameters) {
    }

    /**
     * Static, so it needs no widget instance, only the BuildContext to look from.
     */
    public static SliverOverlapAbsorberHandle sliverOverlapAbsorberHandleFor(BuildContext context) {
        return null;
    }
}
