/*
 * Declares a stateful tab bar widget: a TabBarCreateParams options object, two constructors,
 * createState, and public fields for the tab widgets, controller, scrolling flag, indicator look,
 * label colours, styles and padding, drag behaviour and a tap callback. The constructors leave
 * every field null and createState returns null. preferredSize is the one field that has no
 * matching setter in TabBarCreateParams, so it can be set only by direct assignment.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class TabBar extends StatefulWidget {
    /**
     * Fifteen setters, matching every property field except preferredSize; instance() and all the
     * setters return null, so their results cannot be chained.
     */
    public static class TabBarCreateParams {
        public static TabBarCreateParams instance() { return null; }

        public TabBarCreateParams key(Key key) { return null; }


        /**
         * Takes List<? extends Widget> but the tabs field is List<Widget>, so a list of a Widget
         * subtype needs a cast to be stored there.
         */
        public TabBarCreateParams tabs(List<? extends Widget> tabs) { return null; }


        public TabBarCreateParams controller(TabController controller) { return null; }


        public TabBarCreateParams isScrollable(Boolean isScrollable) { return null; }


        public TabBarCreateParams indicatorColor(Color indicatorColor) { return null; }


        /**
         * Boxed Double, so null is allowed alongside any numeric weight; nothing here checks the
         * range.
         */
        public TabBarCreateParams indicatorWeight(Double indicatorWeight) { return null; }


        public TabBarCreateParams indicatorPadding(EdgeInsetsGeometry indicatorPadding) { return null; }


        /**
         * indicator, indicatorColor and indicatorWeight are separate inputs, and no code here
         * decides which one wins when several are set.
         */
        public TabBarCreateParams indicator(Decoration indicator) { return null; }


        public TabBarCreateParams indicatorSize(TabBarIndicatorSize indicatorSize) { return null; }


        public TabBarCreateParams labelColor(Color labelColor) { return null; }


        public TabBarCreateParams labelStyle(TextStyle labelStyle) { return null; }


        public TabBarCreateParams labelPadding(EdgeInsetsGeometry labelPadding) { return null; }


        public TabBarCreateParams unselectedLabelColor(Color unselectedLabelColor) { return null; }


        public TabBarCreateParams unselectedLabelStyle(TextStyle unselectedLabelStyle) { return null; }


        public TabBarCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior) { return null; }


        /**
         * The callback type ValueChanged<? extends Integer> differs from the onTap field's
         * ValueChanged<Integer>.
         */
        public TabBarCreateParams onTap(ValueChanged<? extends Integer> onTap) { return null; }

    }

    /**
     * namedParams is ignored; all fields stay null.
     */
    public TabBar(TabBarCreateParams namedParams) { }

    public TabBar() { }

    @Override
    public State<? extends TabBar> createState() { return null; }

    // Properties

    public List<Widget> tabs;
    public TabController controller;
    public Boolean isScrollable;
    public Color indicatorColor;
    public Double indicatorWeight;
    public EdgeInsetsGeometry indicatorPadding;
    public Decoration indicator;
    public TabBarIndicatorSize indicatorSize;
    public Color labelColor;
    public TextStyle labelStyle;
    public EdgeInsetsGeometry labelPadding;
    public Color unselectedLabelColor;
    public TextStyle unselectedLabelStyle;
    public DragStartBehavior dragStartBehavior;
    public ValueChanged<Integer> onTap;
    /**
     * Not settable through TabBarCreateParams; it remains null unless assigned directly.
     */
    public Size preferredSize;

}
