package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.gestures.DragStartDetails;

/**
 * This interface has a single abstract method, so a lambda or method reference can implement it.
 */
abstract public  interface BottomSheetDragStartHandler {
    // This will call the function contained within its callback
    void typedef_callback(DragStartDetails details);
}
