package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.services.TextEditingValue;

/**
 *  Callback invoked with a text editing value and a caret rectangle.
 */
public interface TextSelectionOverlayChanged {

    /**
     * caretRect locates the caret that belongs to value, so both describe one moment.
     */
    void typedef_callback(TextEditingValue value, Rect caretRect);

}
