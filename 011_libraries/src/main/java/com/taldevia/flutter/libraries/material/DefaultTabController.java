/*
 * Declares a stateful widget holding a tab count, a starting index and a child, set through a
 * named-parameter class or left unset by the no-argument constructor. Its mutable state comes from
 * createState, and the static of(BuildContext) returns a TabController for the given context.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/// Provides a [TabController] to descendant widgets that don't specify one
/// explicitly.
public class DefaultTabController extends StatefulWidget {
    public Widget child = null;
    /**
     * Boxed Integer, paired with length to pick the starting tab.
     */
    public Integer initialIndex = null;
    public Integer length = null;

    /**
     * Named arguments for the DefaultTabController(DefaultTabControllerCreateParams) constructor;
     * each setter shares its name with a widget field or with key.
     */
    public static class DefaultTabControllerCreateParams {
        public static DefaultTabControllerCreateParams instance() {
            return null;
        }

        public DefaultTabControllerCreateParams key(Key key) {
            return null;
        }

        public DefaultTabControllerCreateParams length(Integer length) {
            return null;
        }

        public DefaultTabControllerCreateParams initialIndex(Integer initialIndex) {
            return null;
        }

        public DefaultTabControllerCreateParams child(Widget child) {
            return null;
        }

    }

    public DefaultTabController(DefaultTabControllerCreateParams namedParams) {

    }

    public DefaultTabController() {

    }

    /**
     * The return type State<? extends DefaultTabController> admits a State parameterized on this
     * widget or on a subclass.
     */
    @Override
    public State<? extends DefaultTabController> createState() {
        return null;
    }

    /// The [TabController] for the closest instance of this class that encloses
    /// the given context.
    public static TabController of(BuildContext context) {
        return null;
    }

}
