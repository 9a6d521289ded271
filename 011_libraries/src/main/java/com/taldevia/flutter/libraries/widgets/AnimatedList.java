/*
 * Declares a scrolling-list widget type and its configuration: a nested parameter class with one
 * setter per option, public fields for those options, two constructors, a state factory and two
 * static lookups from a BuildContext to an AnimatedListState. Every method that returns a value
 * returns null, and both constructors leave the fields at their null defaults.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;

public class AnimatedList extends StatefulWidget{

    /**
     * Each setter accepts one option and returns null instead of this object, and instance() also
     * returns null, so no option value is kept anywhere.
     */
    public static class AnimatedListCreateParams {

        public static AnimatedListCreateParams instance() { return null;}

        public AnimatedListCreateParams key(final Key key) { return null; }

        public AnimatedListCreateParams itemBuilder(final AnimatedListItemBuilder itemBuilder) { return null; }

        public AnimatedListCreateParams initialItemCount(final Integer initialItemCount) { return null; }

        public AnimatedListCreateParams scrollDirection(final Axis scrollDirection) { return null; }

        public AnimatedListCreateParams reverse(final Boolean reverse) { return null; }

        public AnimatedListCreateParams controller(final ScrollController controller) { return null; }

        public AnimatedListCreateParams primary(final Boolean primary) { return null; }

        public AnimatedListCreateParams physics(final ScrollPhysics physics) { return null; }

        public AnimatedListCreateParams shrinkWrap(final Boolean shrinkWrap) { return null; }

        public AnimatedListCreateParams padding(final EdgeInsetsGeometry padding) { return null; }

    }

    /**
     * Neither constructor writes these fields, so they read null until a caller assigns them
     * directly.
     */
    public AnimatedListItemBuilder itemBuilder = null;

    public Integer initialItemCount = null;

    public Axis scrollDirection = null;

    public Boolean reverse = null;

    public ScrollController controller = null;

    public Boolean primary = null;

    public ScrollPhysics physics = null;

    public Boolean shrinkWrap = null;

    public EdgeInsetsGeometry padding = null;

    /**
     * params is ignored, so the result matches the no-argument constructor.
     */
    public AnimatedList(final AnimatedListCreateParams params) {}

    public AnimatedList() {}

    @Override
    public State<? extends AnimatedList> createState() {
        return null;
    }

    /**
     * Returns null for any context, as does the overload that also takes nullOk.
     */
    public static AnimatedListState of(final BuildContext context) { return null; }


    public static class AnimatedListCallOfParams {

        public static AnimatedListCallOfParams instance() { return null; }

        public AnimatedListCallOfParams nullOk(final Boolean nullOk) { return null; }

    }

    public static AnimatedListState of(final BuildContext context, final AnimatedListCallOfParams params) { return null; }
}
