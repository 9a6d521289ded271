package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/// Material Design drawer.
/// 
/// Typically used with the [Scaffold.drawer] property, the [Drawer] widget
/// is a panel that slides in from the side of the screen to show
/// navigation destinations.
/// 
/// See also:
/// 
///  * [Scaffold], which displays a drawer.
///  * [ListTile], which can be used to construct navigation drawer destinations
///    (as can a [DrawerHeader]).
public class Drawer extends StatelessWidget {
    /**
     * The drawer's content. It is set only through the named parameters.
     */
    public Widget child = null;
    /// The z-coordinate relative to the parent surface at which to place this
    /// drawer.
    public Double elevation = null;
    /// The semantic label of the drawer used by accessibility frameworks to
    /// announce screen transitions when the drawer is opened and closed.
    /// 
    /// If this label is not provided, it will default to
    /// [MaterialLocalizations.drawerLabel].
    public String semanticLabel = null;

    /**
     * Named arguments: key, elevation, child and semanticLabel.
     */
    public static class DrawerCreateParams {
        public static DrawerCreateParams instance() {
            return null;
        }

        public DrawerCreateParams key(Key key) {
            return null;
        }

        public DrawerCreateParams elevation(Double elevation) {
            return null;
        }

        public DrawerCreateParams child(Widget child) {
            return null;
        }

        public DrawerCreateParams semanticLabel(String semanticLabel) {
            return null;
        }

    }

    public Drawer(DrawerCreateParams namedParams) {

    }

    /**
     * Matches a call that passes no named arguments, leaving semanticLabel null.
     */
    public Drawer() {

    }

    @Override
    public Widget build(BuildContext context) {
        return null;
    }

}
