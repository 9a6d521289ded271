package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.widgets.Widget;

// [ExpansionPanel] の data モデルクラス。
public class ExpansionPanel {

    // A named parameter factory class for creating a new instance of the class
    // "ExpansionPanel".
    public static class ExpansionPanelCreateParams {

        // Returns an instance of "ExpansionPanelCreateParams".
        public static ExpansionPanelCreateParams instance() {
            return null;
        }

        // Sets a headerBuilder as named parameters for creating a new instance of the class "ExpansionPanel".
        public ExpansionPanelCreateParams headerBuilder(ExpansionPanelHeaderBuilder headerBuilder) {
            return null;
        }

        // Sets a body as named parameters for creating a new instance of the class "ExpansionPanel".
        public ExpansionPanelCreateParams body(Widget body) {
            return null;
        }

        // Sets an isExpanded as named parameters for creating a new instance of the class "ExpansionPanel".
        public ExpansionPanelCreateParams isExpanded(Boolean isExpanded) {
            return null;
        }

        // Sets a canTapOnHeader as named parameters for creating a new instance of the class "ExpansionPanel".
        public ExpansionPanelCreateParams canTapOnHeader(Boolean canTapOnHeader) {
            return null;
        }
    }

    /**
     * ExpansionPanel is a data holder rather than a widget: it extends no widget class. Its fields
     * are public, mutable and null until assigned.
     */
    public ExpansionPanelHeaderBuilder headerBuilder = null;

    public Widget body = null;

    /**
     * isExpanded and canTapOnHeader are boxed, so null stands apart from false and must be checked
     * before unboxing.
     */
    public Boolean isExpanded = null;

    public Boolean canTapOnHeader = null;

    // Constructs a new instance of the class "ExpansionPanel".
    public ExpansionPanel() {
    }


    // Constructs a new instance of the class "ExpansionPanel" using named parameters.
    public ExpansionPanel(ExpansionPanelCreateParams namedParams) {
        this();
    }

}
