package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsets;

/**
 * The radio variant is created through static radio methods. They return a plain
 * ExpansionPanelList, not a subtype.
 */
public class ExpansionPanelListFactory {

    // A named parameter factory class for creating a new instance of the ExpansionPanelList
    // radio factory method.
    public static class ExpansionPanelListCreateRadioParams {

        // Returns an instance of "ExpansionPanelListCreateRadioParams".
        public static ExpansionPanelListCreateRadioParams instance() {
            return null;
        }

        // Sets a key as named parameters for creating a new instance of the Widget "ExpansionPanelList".
        public ExpansionPanelListCreateRadioParams key(Key key) {
            return null;
        }

        // Sets children as named parameters for creating a new instance of the Widget "ExpansionPanelList".
        public ExpansionPanelListCreateRadioParams children(List<? extends ExpansionPanel> children) {
            return null;
        }

        // Sets an expansionCallback as named parameters for creating a new instance of the Widget "ExpansionPanelList".
        public ExpansionPanelListCreateRadioParams expansionCallback(ExpansionPanelCallback expansionCallback) {
            return null;
        }

        // Sets an animationDuration as named parameters for creating a new instance of the Widget "ExpansionPanelList".
        public ExpansionPanelListCreateRadioParams animationDuration(Duration animationDuration) {
            return null;
        }

        // Sets an initialOpenPanelValue as named parameters for creating a new instance of the Widget "ExpansionPanelList".
        public ExpansionPanelListCreateRadioParams initialOpenPanelValue(Object initialOpenPanelValue) {
            // initialOpenPanelValue is an Object, the same type as ExpansionPanelRadio.value,
            // which is the value it names as the panel open at the start.
            return null;
        }

        // Sets an expandedHeaderPadding as named parameters for creating a new instance of the Widget "ExpansionPanelList".
        public ExpansionPanelListCreateRadioParams expandedHeaderPadding(EdgeInsets expandedHeaderPadding) {
            return null;
        }
    }

    // Creates a radio version of [ExpansionPanelList].
    //
    // Only one [ExpansionPanel] in the list may be open at a time. The panel that is open
    // is initially specified via [initialOpenPanelValue]. If that is not specified then all panels
    // in the list begin closed.
    //
    // The key of any [ExpansionPanelRadio] child of this list must be its [value].
    //
    // * Requires one of its ancestors to be a [Material] widget.
    //
    // See also:
    //
    //  * [ExpansionPanel]
    //  * [ExpansionPanelRadio]
    public static ExpansionPanelList radio(ExpansionPanelListCreateRadioParams namedParams) {
        return null;
    }

    // Creates a radio version of [ExpansionPanelList] using default parameters.
    public static ExpansionPanelList radio() {
        // This overload takes no parameters. Per the radio comment above, leaving
        // initialOpenPanelValue unset means every panel starts closed.
        return null;
    }
}
