package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.widgets.GlobalKey;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

// A material design panel that slides in horizontally from the edge of a
// [Scaffold] to show navigation links in an application.
//
// See also:
//
//  * [Scaffold]
//  * [Drawer]
public class DrawerController extends StatefulWidget {

    // A named parameter factory class for creating a new instance of the StatefulWidget
    // "DrawerController".
    public static class DrawerControllerCreateParams {

        // Returns an instance of "DrawerControllerCreateParams".
        public static DrawerControllerCreateParams instance() {
            return null;
        }

        // Sets a key as named parameters for creating a new instance of the Widget "DrawerController".
        public DrawerControllerCreateParams key(GlobalKey<? extends State<StatefulWidget>> key) {
            return null;
        }

        // Sets a child as named parameters for creating a new instance of the Widget "DrawerController".
        public DrawerControllerCreateParams child(Widget child) {
            return null;
        }

        // Sets an alignment as named parameters for creating a new instance of the Widget "DrawerController".
        public DrawerControllerCreateParams alignment(DrawerAlignment alignment) {
            return null;
        }

        // Sets a drawerCallback as named parameters for creating a new instance of the Widget "DrawerController".
        public DrawerControllerCreateParams drawerCallback(DrawerCallback drawerCallback) {
            return null;
        }

        // Sets a dragStartBehavior as named parameters for creating a new instance of the Widget "DrawerController".
        public DrawerControllerCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
            return null;
        }

        // Sets a scrimColor as named parameters for creating a new instance of the Widget "DrawerController".
        public DrawerControllerCreateParams scrimColor(Color scrimColor) {
            return null;
        }

        // Sets an edgeDragWidth as named parameters for creating a new instance of the Widget "DrawerController".
        public DrawerControllerCreateParams edgeDragWidth(Double edgeDragWidth) {
            return null;
        }

        // Sets an enableOpenDragGesture as named parameters for creating a new instance of the Widget "DrawerController".
        public DrawerControllerCreateParams enableOpenDragGesture(Boolean enableOpenDragGesture) {
            return null;
        }
    }

    /**
     * Every configuration field is public, mutable and starts as null. Nothing in this class
     * checks or defaults them, so readers must treat null as unset.
     */
    public DrawerAlignment alignment = null;

    public Widget child = null;

    public DragStartBehavior dragStartBehavior = null;

    public DrawerCallback drawerCallback = null;

    /**
     * edgeDragWidth is a boxed Double, so null is a separate state from 0.0. Unboxing it without a
     * null check throws NullPointerException.
     */
    public Double edgeDragWidth = null;

    public Boolean enableOpenDragGesture = null;

    public Color scrimColor = null;

    // Constructs a new instance of the class "DrawerController".
    public DrawerController() {
    }


    // Constructs a new instance of the class "DrawerController" using named parameters.
    public DrawerController(DrawerControllerCreateParams namedParams) {
        this();
    }


    // Creates the state of this widget.
    @Override
    public State<? extends DrawerController> createState() {
        return null;
    }
}
