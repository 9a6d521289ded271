package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

// [ExpansionPanel] 목록입니다.
//
// * Requires one of its ancestors to be a [Material] widget.
//
// See also:
//
//  * [ExpansionPanelRadio]
//  * [ListBody]
public class ExpansionPanelList extends StatefulWidget {

    // A named parameter factory class for creating a new instance of the StatefulWidget
    // "ExpansionPanelList".
    public static class ExpansionPanelListCreateParams {

        // Returns an instance of "ExpansionPanelListCreateParams".
        public static ExpansionPanelListCreateParams instance() {
            return null;
        }

        // Sets a key as named parameters for creating a new instance of the Widget "ExpansionPanelList".
        public ExpansionPanelListCreateParams key(Key key) {
            return null;
        }

        // Sets children as named parameters for creating a new instance of the Widget "ExpansionPanelList".
        public ExpansionPanelListCreateParams children(List<? extends ExpansionPanel> children) {
            // The wildcard lets a List<ExpansionPanelRadio> be passed as children.
            return null;
        }

        // Sets an expansionCallback as named parameters for creating a new instance of the Widget "ExpansionPanelList".
        public ExpansionPanelListCreateParams expansionCallback(ExpansionPanelCallback expansionCallback) {
            // Per the ExpansionPanelCallback signature, the callback receives the panel index and
            // the new expanded state.
            return null;
        }

        // Sets an animationDuration as named parameters for creating a new instance of the Widget "ExpansionPanelList".
        public ExpansionPanelListCreateParams animationDuration(Duration animationDuration) {
            return null;
        }

        // Sets an expandedHeaderPadding as named parameters for creating a new instance of the Widget "ExpansionPanelList".
        public ExpansionPanelListCreateParams expandedHeaderPadding(EdgeInsets expandedHeaderPadding) {
            // expandedHeaderPadding takes EdgeInsets, not EdgeInsetsGeometry as DrawerHeader does,
            // so only non-directional insets fit.
            return null;
        }
    }

    public Duration animationDuration = null;

    public List<ExpansionPanel> children = null;

    public EdgeInsets expandedHeaderPadding = null;

    public ExpansionPanelCallback expansionCallback = null;

    /**
     * This class's own builder has no setter for initialOpenPanelValue. Only the parameters of
     * ExpansionPanelListFactory.radio accept it.
     */
    public Object initialOpenPanelValue = null;

    // Constructs a new instance of the class "ExpansionPanelList".
    public ExpansionPanelList() {
    }


    // Constructs a new instance of the class "ExpansionPanelList" using named parameters.
    public ExpansionPanelList(ExpansionPanelListCreateParams namedParams) {
        this();
    }


    // Creates the state of this widget.
    @Override
    public State<? extends ExpansionPanelList> createState() {
        return null;
    }
}
