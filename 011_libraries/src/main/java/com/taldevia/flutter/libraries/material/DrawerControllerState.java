package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.Widget;

// State for a [DrawerController].
public class DrawerControllerState extends State<DrawerController> {

    // Build the state.
    @Override
    public Widget build(BuildContext context) {
        // State<DrawerController> binds this state to exactly DrawerController, which fits the
        // wildcard return type of DrawerController.createState.
        return null;
    }


    // Closes the drawer.
    public void close() {
    }


    // Called when the drawer configuration was changed.
    @Override
    public void didUpdateWidget(DrawerController oldWidget) {
    }


    // Dispose of the state.
    @Override
    public void dispose() {
    }


    // Initializes the state.
    @Override
    public void initState() {
    }


    // Opens the drawer.
    public void open() {
    }
}
