/*
 * Declares a stateful scroll widget with configuration in public fields, a static lookup of the
 * enclosing ScrollableState, and two named-parameter builders. createState is typed to return a
 * State over a Scrollable, which ScrollableState fits. The static of(context) method is typed to
 * return ScrollableState, tying the widget to that state class. ensureVisible has two overloads,
 * with and without a ScrollableCallEnsureVisibleParams, and each is typed to return a
 * Future<Void>. In the shown bodies every method returns null, and each constructor leaves the
 * fields null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.AxisDirection;

public class Scrollable extends StatefulWidget {
    /**
     * The builder has no axis setter. Nothing here derives axis from axisDirection or the reverse.
     */
    public Axis axis = null;

    public AxisDirection axisDirection = null;

    public ScrollController controller = null;

    public DragStartBehavior dragStartBehavior = null;

    public Boolean excludeFromSemantics = null;

    public ScrollIncrementCalculator incrementCalculator = null;

    public ScrollPhysics physics = null;

    public Integer semanticChildCount = null;

    public ViewportBuilder viewportBuilder = null;

    public Scrollable() {

    }

    /**
     * The declared result admits a State over any Scrollable subtype. ScrollableState extends
     * State<Scrollable>, so it fits.
     */
    @Override
    public State <? extends Scrollable > createState() {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }

    /**
     * Ignores namedParams, so every field stays null.
     */
    public Scrollable(ScrollableCreateParams namedParams) {

    }

    /**
     * Returns null for every context, so callers get no ScrollableState from it.
     */
    public static ScrollableState of(BuildContext context) {
        return null;
    }

    /**
     * The result is a boxed Boolean and is null here. Unboxing it in a condition throws
     * NullPointerException.
     */
    public static Boolean recommendDeferredLoadingForContext(BuildContext context) {
        return null;
    }

    /**
     * Overload without options. It returns null rather than a Future object, so a caller must
     * check for null before using the result.
     */
    public static Future < Void > ensureVisible(BuildContext context) {
        return null;
    }

    /**
     * Takes the options builder but reads none of it.
     */
    public static Future < Void > ensureVisible(BuildContext context, ScrollableCallEnsureVisibleParams namedParams) {
        return null;
    }

    /**
     * Options builder for ensureVisible covering alignment, duration, curve and alignmentPolicy.
     * Each setter returns null.
     */
    public static class ScrollableCallEnsureVisibleParams {
        public static ScrollableCallEnsureVisibleParams instance() {
            return null;
        }

        public ScrollableCallEnsureVisibleParams alignment(Double alignment) {
            return null;
        }

        public ScrollableCallEnsureVisibleParams duration(Duration duration) {
            return null;
        }

        public ScrollableCallEnsureVisibleParams curve(Curve curve) {
            return null;
        }

        public ScrollableCallEnsureVisibleParams alignmentPolicy(ScrollPositionAlignmentPolicy alignmentPolicy) {
            return null;
        }
    }

    /**
     * Mirrors most Scrollable fields and adds key, but has no axis setter. Each setter returns
     * null without storing anything.
     */
    public static class ScrollableCreateParams {
        public static ScrollableCreateParams instance() {
            return null;
        }

        public ScrollableCreateParams key(Key key) {
            return null;
        }

        public ScrollableCreateParams axisDirection(AxisDirection axisDirection) {
            return null;
        }

        public ScrollableCreateParams controller(ScrollController controller) {
            return null;
        }

        public ScrollableCreateParams physics(ScrollPhysics physics) {
            return null;
        }

        public ScrollableCreateParams viewportBuilder(ViewportBuilder viewportBuilder) {
            return null;
        }

        public ScrollableCreateParams incrementCalculator(ScrollIncrementCalculator incrementCalculator) {
            return null;
        }

        public ScrollableCreateParams excludeFromSemantics(Boolean excludeFromSemantics) {
            return null;
        }

        public ScrollableCreateParams semanticChildCount(Integer semanticChildCount) {
            return null;
        }

        public ScrollableCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
            return null;
        }
    }
}
