/*
 * Describes a navigation bar as a StatefulWidget. Public fields hold its configuration, and a
 * nested params class offers one method per option. createState supplies the State object paired
 * with the widget, and shouldFullyObstruct answers a yes-or-no question for a given BuildContext
 * as a boxed Boolean. The fields are public, so callers can also assign them directly, for example
 * after the no-argument constructor has left every one of them at its default of null.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Border;
import com.taldevia.flutter.libraries.painting.EdgeInsetsDirectional;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class CupertinoNavigationBar extends StatefulWidget {

    /**
     * Collects the bar's options before construction. Each method's return type is the params
     * class itself, so calls take the shape of a chain that starts from instance().
     */
    public static class CupertinoNavigationBarCreateParams {

        public static CupertinoNavigationBarCreateParams instance() {
            return null;
        }

        public CupertinoNavigationBarCreateParams key(Key key) { return null; }

        public CupertinoNavigationBarCreateParams heroTag(Object heroTag) { return null; }
        public CupertinoNavigationBarCreateParams transitionBetweenRoutes(Boolean transitionBetweenRoutes) { return null; }
        public CupertinoNavigationBarCreateParams previousPageTitle(String previousPageTitle) { return null; }
        public CupertinoNavigationBarCreateParams backgroundColor(Color backgroundColor) { return null; }
        public CupertinoNavigationBarCreateParams leading(Widget leading) { return null; }
        public CupertinoNavigationBarCreateParams border(Border border) { return null; }
        public CupertinoNavigationBarCreateParams actionsForegroundColor(Color actionsForegroundColor) { return null; }
        public CupertinoNavigationBarCreateParams padding(EdgeInsetsDirectional padding) { return null; }
        public CupertinoNavigationBarCreateParams automaticallyImplyLeading(Boolean automaticallyImplyLeading) { return null; }
        public CupertinoNavigationBarCreateParams automaticallyImplyMiddle(Boolean automaticallyImplyMiddle) { return null; }
        public CupertinoNavigationBarCreateParams trailing(Widget trailing) { return null; }
        public CupertinoNavigationBarCreateParams brightness(Brightness brightness) { return null; }
        public CupertinoNavigationBarCreateParams middle(Widget middle) { return null; }

    }

    /**
     * preferredSize is the only field here with no matching params method.
     */
    public Size preferredSize;
    public Object heroTag;
    public Color backgroundColor;
    public Widget leading;
    public Border border;
    public Color actionsForegroundColor;
    public Widget middle;
    /**
     * The Boolean flags are boxed, so an unset flag reads as null rather than false, and unboxing
     * it in a condition before it is set throws NullPointerException.
     */
    public Boolean automaticallyImplyLeading;
    public EdgeInsetsDirectional padding;
    public Brightness brightness;
    public Boolean transitionBetweenRoutes;
    public Widget trailing;
    public Boolean automaticallyImplyMiddle;
    public String previousPageTitle;

    public CupertinoNavigationBar(CupertinoNavigationBarCreateParams namedParams) {
        //TODO: implement
    }

    public CupertinoNavigationBar() {

    }

    public Boolean shouldFullyObstruct(BuildContext context) {
        //TODO: implement
        return null;
    }

    /**
     * The wildcard return type lets the override return a State typed to this class or to any
     * subclass of it.
     */
    @Override
    public State<? extends CupertinoNavigationBar> createState() {
        //TODO: implement
        return null;
    }
}
