package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.gestures.DragEndDetails;

/**
 * This interface has two abstract typedef_callback overloads, so a lambda cannot implement it and
 * implementers must supply both.
 */
abstract public  interface BottomSheetDragEndHandler {
    // This will call the function contained within its callback with [params]
    void typedef_callback(DragEndDetails details, BottomSheetDragEndHandlerParams namedParameters);

    // This will call the function contained within its callback
    void typedef_callback(DragEndDetails details);

    static public class BottomSheetDragEndHandlerParams {
        public static BottomSheetDragEndHandlerParams instance() {
            return null;
        }
        public BottomSheetDragEndHandlerParams isClosing(Boolean isClosing){
            return null;
        }
    }
}
