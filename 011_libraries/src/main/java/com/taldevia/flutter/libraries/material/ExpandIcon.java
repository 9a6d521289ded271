package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

// An interactive icon indicating an [ExpansionPanel]'s expansion state.
public class ExpandIcon extends StatefulWidget {

    // A named parameter factory class for creating a new instance of the StatefulWidget "ExpandIcon".
    public static class ExpandIconCreateParams {

        // Returns an instance of "ExpandIconCreateParams".
        public static ExpandIconCreateParams instance() {
            return null;
        }

        // Sets a key as named parameters for creating a new instance of the Widget "ExpandIcon".
        public ExpandIconCreateParams key(Key key) {
            return null;
        }

        // Sets an isExpanded as named parameters for creating a new instance of the Widget "ExpandIcon".
        public ExpandIconCreateParams isExpanded(Boolean isExpanded) {
            return null;
        }

        // Sets a size as named parameters for creating a new instance of the Widget "ExpandIcon".
        public ExpandIconCreateParams size(Double size) {
            return null;
        }

        // Sets an onPressed as named parameters for creating a new instance of the Widget "ExpandIcon".
        public ExpandIconCreateParams onPressed(ValueChanged<? extends Boolean> onPressed) {
            return null;
        }

        // Sets a padding as named parameters for creating a new instance of the Widget "ExpandIcon".
        public ExpandIconCreateParams padding(EdgeInsetsGeometry padding) {
            return null;
        }

        // Sets a color as named parameters for creating a new instance of the Widget "ExpandIcon".
        public ExpandIconCreateParams color(Color color) {
            return null;
        }

        // Sets a disabledColor as named parameters for creating a new instance of the Widget "ExpandIcon".
        public ExpandIconCreateParams disabledColor(Color disabledColor) {
            return null;
        }

        // Sets an expandedColor as named parameters for creating a new instance of the Widget "ExpandIcon".
        public ExpandIconCreateParams expandedColor(Color expandedColor) {
            return null;
        }
    }

    /**
     * Three colours are kept separately: color, disabledColor and expandedColor. All are null
     * until assigned, and none falls back to another here.
     */
    public Color color = null;

    public Color disabledColor = null;

    public Color expandedColor = null;

    /**
     * isExpanded is boxed, so an unset state is null rather than false. Unboxing it without a
     * check throws NullPointerException.
     */
    public Boolean isExpanded = null;

    public ValueChanged<Boolean> onPressed = null;

    public EdgeInsetsGeometry padding = null;

    /**
     * No range is enforced on size here, so zero or negative values pass through unchanged.
     */
    public Double size = null;

    // Constructs a new instance of the class "ExpandIcon".
    public ExpandIcon() {
    }


    // Constructs a new instance of the class "ExpandIcon" using named parameters.
    public ExpandIcon(ExpandIconCreateParams namedParams) {
        this();
    }


    // Creates the state of this widget.
    @Override
    public State<? extends ExpandIcon> createState() {
        // The wildcard lets an override return a State subclass bound to ExpandIcon.
        return null;
    }
}
