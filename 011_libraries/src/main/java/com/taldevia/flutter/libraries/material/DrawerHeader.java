package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

// The top area of a material design drawer.
//
// A drawer header is typically placed at the top of a drawer, above a list of the items available
// in the drawer. Separated from the other items by vertical whitespace, the header shows details
// about the application, such as its name and an icon. It also includes a [decoration] parameter
// for customization.
public class DrawerHeader extends StatelessWidget {

    // A named parameter factory class for creating a new instance of the StatelessWidget
    // "DrawerHeader".
    public static class DrawerHeaderCreateParams {

        // Returns an instance of "DrawerHeaderCreateParams".
        public static DrawerHeaderCreateParams instance() {
            return null;
        }

        // Sets a key as named parameters for creating a new instance of the Widget "DrawerHeader".
        public DrawerHeaderCreateParams key(Key key) {
            return null;
        }

        // Sets a decoration as named parameters for creating a new instance of the Widget "DrawerHeader".
        public DrawerHeaderCreateParams decoration(Decoration decoration) {
            return null;
        }

        // Sets a margin as named parameters for creating a new instance of the Widget "DrawerHeader".
        public DrawerHeaderCreateParams margin(EdgeInsetsGeometry margin) {
            // margin and padding take the same type, EdgeInsetsGeometry, so the compiler will not
            // catch an argument passed to the wrong one of these two setters.
            return null;
        }

        // Sets a padding as named parameters for creating a new instance of the Widget "DrawerHeader".
        public DrawerHeaderCreateParams padding(EdgeInsetsGeometry padding) {
            return null;
        }

        // Sets a duration as named parameters for creating a new instance of the Widget "DrawerHeader".
        public DrawerHeaderCreateParams duration(Duration duration) {
            // duration and curve are separate nullable settings, and neither one is derived from
            // the other here.
            return null;
        }

        // Sets a curve as named parameters for creating a new instance of the Widget "DrawerHeader".
        public DrawerHeaderCreateParams curve(Curve curve) {
            return null;
        }

        // Sets a child as named parameters for creating a new instance of the Widget "DrawerHeader".
        public DrawerHeaderCreateParams child(Widget child) {
            return null;
        }
    }

    /**
     * All fields are public, mutable and null until assigned. margin and padding share a type, so
     * swapping them compiles without complaint.
     */
    public Widget child = null;

    public Curve curve = null;

    public Decoration decoration = null;

    public Duration duration = null;

    public EdgeInsetsGeometry margin = null;

    public EdgeInsetsGeometry padding = null;

    // Constructs a new instance of the class "DrawerHeader".
    public DrawerHeader() {
    }


    // Constructs a new instance of the class "DrawerHeader" using named parameters.
    public DrawerHeader(DrawerHeaderCreateParams namedParams) {
        this();
    }


    // Describes the part of the user interface represented by this widget.
    //
    // The framework calls this method when this widget is inserted into the tree in a given [BuildContext]
    // and when the dependencies of this widget change (e.g., an [InheritedWidget] referenced by this widget
    // changes). This method can potentially be called in every frame and should not have any side effects
    // beyond building a widget.
    //
    // The framework replaces the subtree below this widget with the widget returned by this method,
    // either by updating the existing subtree or by removing the subtree and inflating a new subtree,
    // depending on whether the widget returned by this method can update the root of the existing subtree,
    // as determined by calling [Widget.canUpdate].
    //
    // Typically implementations return a newly created constellation of widgets that are configured with
    // information from this widget's constructor, the given [BuildContext], and the internal state of
    // this widget.
    //
    // The given [BuildContext] contains information about the location in the tree at which this widget
    // is being built. For example, the context provides the set of inherited widgets for this widget's
    // location in the tree. A given widget might be built with multiple different [BuildContext] arguments
    // over time if the widget is moved around the tree or if the widget is inserted into the tree in multiple
    // places at once.
    //
    // The implementation of this method must only depend on:
    //
    // * the fields of the widget, which themselves must not change over time, and
    // * any ambient state obtained from the `context` using [BuildContext.inheritFromWidgetOfExactType].
    //
    // If a widget's [build] method is to depend on anything else, use a [StatefulWidget] instead
    // and see the discussion at [State.build].
    @Override
    public Widget build(BuildContext context) {
        return null;
    }
}
