/*
 * Declares a stateless scroll widget whose settings sit in public boxed fields, all initialised to
 * null, and a nested named-parameter builder with one setter per setting plus key. Neither
 * constructor assigns a field, and each builder setter returns null without storing its argument,
 * so a setting reaches an instance only by assigning the field directly. The method signatures
 * chain by type: getDirection yields the AxisDirection and buildSlivers the List<Widget> that
 * buildViewport takes along with a ViewportOffset. In the shown bodies build and those three
 * methods return null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.rendering.ViewportOffset;

public class ScrollView extends StatelessWidget {
    /**
     * Every field here has a boxed type, so null means no value was given. Unboxing a null Double,
     * Integer or Boolean in arithmetic or a condition throws NullPointerException.
     */
    public Double anchor = null;

    public Double cacheExtent = null;

    /**
     * Holds a Key, the same type the builder's key and center setters take.
     */
    public Key center = null;

    /**
     * Scrollable declares a field of the same name and type.
     */
    public ScrollController controller = null;

    public DragStartBehavior dragStartBehavior = null;

    public ScrollViewKeyboardDismissBehavior keyboardDismissBehavior = null;

    public ScrollPhysics physics = null;

    public Boolean primary = null;

    public Boolean reverse = null;

    public Axis scrollDirection = null;

    public Integer semanticChildCount = null;

    public Boolean shrinkWrap = null;

    /**
     * Leaves every field at its null initialiser.
     */
    public ScrollView() {

    }

    /**
     * Reads nothing from namedParams, so values set on the builder do not reach the new widget's
     * fields. A null argument is accepted as well.
     */
    public ScrollView(ScrollViewCreateParams namedParams) {

    }

    @Override
    public Widget build(BuildContext context) {
        // Returns null for any context, including a null one.
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }

    /**
     * Returns null. Its AxisDirection result type is the type buildViewport takes as
     * axisDirection.
     */
    public AxisDirection getDirection(BuildContext context) {
        return null;
    }

    /**
     * Its List<Widget> result type matches the slivers parameter of buildViewport.
     */
    public List<Widget> buildSlivers(BuildContext context) {
        return null;
    }

    /**
     * Takes the offset, direction and slivers but returns null without reading any of them.
     */
    public Widget buildViewport(BuildContext context, ViewportOffset offset, AxisDirection axisDirection, List<Widget> slivers) {
        return null;
    }

    /**
     * Has one setter per ScrollView field plus key, for which ScrollView declares no field.
     * instance() returns null, so calling it creates no builder object.
     */
    public static class ScrollViewCreateParams {
        public static ScrollViewCreateParams instance() {
            return null;
        }

        public ScrollViewCreateParams key(Key key) {
            return null;
        }

        public ScrollViewCreateParams scrollDirection(Axis scrollDirection) {
            return null;
        }

        public ScrollViewCreateParams reverse(Boolean reverse) {
            return null;
        }

        public ScrollViewCreateParams controller(ScrollController controller) {
            return null;
        }

        public ScrollViewCreateParams primary(Boolean primary) {
            return null;
        }

        public ScrollViewCreateParams physics(ScrollPhysics physics) {
            return null;
        }

        public ScrollViewCreateParams shrinkWrap(Boolean shrinkWrap) {
            return null;
        }

        public ScrollViewCreateParams center(Key center) {
            return null;
        }

        public ScrollViewCreateParams anchor(Double anchor) {
            return null;
        }

        public ScrollViewCreateParams cacheExtent(Double cacheExtent) {
            return null;
        }

        public ScrollViewCreateParams semanticChildCount(Integer semanticChildCount) {
            return null;
        }

        public ScrollViewCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
            return null;
        }

        public ScrollViewCreateParams keyboardDismissBehavior(ScrollViewKeyboardDismissBehavior keyboardDismissBehavior) {
            return null;
        }
    }
}
