package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.InheritedWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

// An inherited widget that hides the underline that would otherwise be drawn below
// [DropdownButton]s in its subtree.
//
// See also:
//
//  * [DropdownButton]
public class DropdownButtonHideUnderline extends InheritedWidget {

    // A named parameter factory class for creating a new instance of the InheritedWidget
    // "DropdownButtonHideUnderline".
    public static class DropdownButtonHideUnderlineCreateParams {

        // Returns an instance of "DropdownButtonHideUnderlineCreateParams".
        public static DropdownButtonHideUnderlineCreateParams instance() {
            // The builder takes only key and child, and this class declares no fields of its own.
            return null;
        }

        // Sets a key as named parameters for creating a new instance of the Widget "DropdownButtonHideUnderline".
        public DropdownButtonHideUnderlineCreateParams key(Key key) {
            return null;
        }

        // Sets a child as named parameters for creating a new instance of the Widget "DropdownButtonHideUnderline".
        public DropdownButtonHideUnderlineCreateParams child(Widget child) {
            return null;
        }
    }

    // Constructs a new instance of the class "DropdownButtonHideUnderline".
    public DropdownButtonHideUnderline() {
    }


    // Constructs a new instance of the class "DropdownButtonHideUnderline" using named parameters.
    public DropdownButtonHideUnderline(DropdownButtonHideUnderlineCreateParams namedParams) {
        this();
    }


    // Whether the framework should notify widgets that inherit from this widget.
    //
    // The framework distinguishes these cases by calling this function with the widget that previously
    // occupied this location in the tree as an argument.
    public Boolean updateShouldNotify(DropdownButtonHideUnderline oldWidget) {
        // The argument is the widget that previously occupied this tree location. The result is a
        // boxed Boolean, so callers must handle null before using it as a condition.
        return null;
    }


    // Returns whether a [DropdownButtonHideUnderline] encloses the given context.
    public static Boolean at(BuildContext context) {
        // This is a static lookup: the answer depends on the ancestors of context, not on any
        // instance of this class.
        return null;
    }
}
