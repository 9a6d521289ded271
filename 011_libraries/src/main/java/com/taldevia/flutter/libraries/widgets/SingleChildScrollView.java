/*
 * Declares a stateless widget that scrolls a single child, set up by scroll direction, reverse
 * flag, padding, primary flag, physics, controller and drag-start behavior. build returns null for
 * every context and the constructors keep none of the builder values, so all eight fields stay
 * null until assigned directly. Because the flags are boxed, reverse and primary can be null
 * rather than false, and code reading them as booleans must check for null first.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;

public class SingleChildScrollView extends StatelessWidget {
    public SingleChildScrollView(SingleChildScrollViewCreateParams namedParams) {}
    public SingleChildScrollView() {}

    public Axis scrollDirection = null;

    public Boolean reverse = null;

    public EdgeInsetsGeometry padding = null;

    /**
     * Boxed Boolean with three states, true, false or null; null is its value after either
     * constructor.
     */
    public Boolean primary = null;

    public ScrollPhysics physics = null;

    /**
     * Held alongside primary; nothing in this class checks whether both are set at once.
     */
    public ScrollController controller = null;

    public Widget child = null;

    public DragStartBehavior dragStartBehavior = null;

    /**
     * Returns null, so this widget contributes no child widget when built.
     */
    @Override
    public Widget build(BuildContext context) {
        return null;
    }

    /**
     * Each setter returns null instead of the builder, so setters cannot be chained; call each on
     * a kept reference.
     */
    public static class SingleChildScrollViewCreateParams {
        public static SingleChildScrollViewCreateParams instance() {
            return null;
        }

        public SingleChildScrollViewCreateParams key(Key key) {
            return null;
        }

        public SingleChildScrollViewCreateParams scrollDirection(Axis scrollDirection) {
            return null;
        }

        public SingleChildScrollViewCreateParams reverse(Boolean reverse) {
            return null;
        }

        public SingleChildScrollViewCreateParams padding(EdgeInsetsGeometry padding) {
            return null;
        }

        public SingleChildScrollViewCreateParams primary(Boolean primary) {
            return null;
        }

        public SingleChildScrollViewCreateParams physics(ScrollPhysics physics) {
            return null;
        }

        public SingleChildScrollViewCreateParams controller(ScrollController controller) {
            return null;
        }

        public SingleChildScrollViewCreateParams child(Widget child) {
            return null;
        }

        public SingleChildScrollViewCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
            return null;
        }
    }
}
