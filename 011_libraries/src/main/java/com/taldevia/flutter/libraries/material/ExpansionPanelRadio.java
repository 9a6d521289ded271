package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.widgets.Widget;

// Data model for a radio button in an expansion panel list.
//
// The key of any [ExpansionPanelRadio] must be its [value].
public class ExpansionPanelRadio extends ExpansionPanel {

    // A named parameter factory class for creating a new instance of the ExpansionPanel
    // "ExpansionPanelRadio".
    public static class ExpansionPanelRadioCreateParams {

        // Returns an instance of "ExpansionPanelRadioCreateParams".
        public static ExpansionPanelRadioCreateParams instance() {
            return null;
        }

        // Sets a value as named parameters for creating a new instance of the ExpansionPanel "ExpansionPanelRadio".
        public ExpansionPanelRadioCreateParams value(Object value) {
            // Unlike the ExpansionPanel builder, this one has no isExpanded setter. The inherited
            // isExpanded field is not set through here.
            return null;
        }

        // Sets a headerBuilder as named parameters for creating a new instance of the ExpansionPanel "ExpansionPanelRadio".
        public ExpansionPanelRadioCreateParams headerBuilder(ExpansionPanelHeaderBuilder headerBuilder) {
            return null;
        }

        // Sets a body as named parameters for creating a new instance of the ExpansionPanel "ExpansionPanelRadio".
        public ExpansionPanelRadioCreateParams body(Widget body) {
            return null;
        }

        // Sets a canTapOnHeader as named parameters for creating a new instance of the ExpansionPanel "ExpansionPanelRadio".
        public ExpansionPanelRadioCreateParams canTapOnHeader(Boolean canTapOnHeader) {
            return null;
        }
    }

    /**
     * value is Object-typed to match the initialOpenPanelValue of ExpansionPanelList, and per the
     * class comment this panel's key must equal it.
     */
    public Object value = null;

    // Constructs a new instance of the class "ExpansionPanelRadio".
    public ExpansionPanelRadio() {
    }


    // Constructs a new instance of the class "ExpansionPanelRadio" using named parameters.
    public ExpansionPanelRadio(ExpansionPanelRadioCreateParams namedParams) {
        this();
    }

}
