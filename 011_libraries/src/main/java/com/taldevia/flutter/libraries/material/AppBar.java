/*
 * Represents an app bar as a StatefulWidget. Its public fields hold the leading widget, title,
 * actions, flexible space and bottom, along with elevation, shape, colour, brightness, icon and
 * text themes, title spacing and opacities. A nested params class has one setter per named
 * setting, plus key. Both constructors have empty bodies, so the fields stay null, and createState
 * returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.IconThemeData;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class AppBar extends StatefulWidget {

    public List<Widget> actions = null;

    /**
     * A second IconThemeData, kept in its own field apart from iconTheme; nothing here links the
     * two.
     */
    public IconThemeData actionsIconTheme = null;

    /**
     * Boxed Boolean, like primary, centerTitle and excludeHeaderSemantics, so each starts as null
     * rather than false.
     */
    public Boolean automaticallyImplyLeading = null;

    public Color backgroundColor = null;

    public Widget bottom = null;

    public Double bottomOpacity = null;

    public Brightness brightness = null;

    public Boolean centerTitle = null;

    public Double elevation = null;

    public Boolean excludeHeaderSemantics = null;

    public Widget flexibleSpace = null;

    public IconThemeData iconTheme = null;

    public Widget leading = null;

    /**
     * preferredSize has no setter in AppBarCreateParams, so it is the one field here that the
     * params class cannot supply.
     */
    public Size preferredSize = null;

    public Boolean primary = null;

    public ShapeBorder shape = null;

    public TextTheme textTheme = null;

    public Widget title = null;

    public Double titleSpacing = null;

    public Double toolbarOpacity = null;

    public AppBar(AppBarCreateParams namedParams) {

    }

    public AppBar() {

    }

    /**
     * The setters follow a different order from the alphabetically listed fields, so pair them by
     * name. Each returns the params type, the shape of a chained call; every setter here returns
     * null, and so does instance.
     */
    public static class AppBarCreateParams {

        public static AppBarCreateParams instance() {
            return null;
        }

        public AppBarCreateParams key(Key key) {
            return null;
        }

        public AppBarCreateParams leading(Widget leading) {
            return null;
        }

        public AppBarCreateParams automaticallyImplyLeading(Boolean automaticallyImplyLeading) {
            return null;
        }

        public AppBarCreateParams title(Widget title) {
            return null;
        }

        /**
         * Accepts List<? extends Widget>, so a list typed to a Widget subtype can be passed, while
         * the actions field is List<Widget>.
         */
        public AppBarCreateParams actions(List<? extends Widget> actions) {
            return null;
        }

        public AppBarCreateParams flexibleSpace(Widget flexibleSpace) {
            return null;
        }

        public AppBarCreateParams bottom(Widget bottom) {
            return null;
        }

        public AppBarCreateParams elevation(Double elevation) {
            return null;
        }

        public AppBarCreateParams shape(ShapeBorder shape) {
            return null;
        }

        public AppBarCreateParams backgroundColor(Color backgroundColor) {
            return null;
        }

        public AppBarCreateParams brightness(Brightness brightness) {
            return null;
        }

        public AppBarCreateParams iconTheme(IconThemeData iconTheme) {
            return null;
        }

        public AppBarCreateParams actionsIconTheme(IconThemeData actionsIconTheme) {
            return null;
        }

        public AppBarCreateParams textTheme(TextTheme textTheme) {
            return null;
        }

        public AppBarCreateParams primary(Boolean primary) {
            return null;
        }

        public AppBarCreateParams centerTitle(Boolean centerTitle) {
            return null;
        }

        public AppBarCreateParams excludeHeaderSemantics(Boolean excludeHeaderSemantics) {
            return null;
        }

        public AppBarCreateParams titleSpacing(Double titleSpacing) {
            return null;
        }

        public AppBarCreateParams toolbarOpacity(Double toolbarOpacity) {
            return null;
        }

        public AppBarCreateParams bottomOpacity(Double bottomOpacity) {
            return null;
        }
    }

    /**
     * Returns null; the wildcard return type allows a State parameterised by AppBar or by a
     * subclass of it.
     */
    @Override
    public State<? extends AppBar> createState() {
        return null;
    }
}
