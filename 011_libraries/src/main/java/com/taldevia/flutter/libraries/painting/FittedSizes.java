/*
 * Holds a source Size and a destination Size as two public mutable fields.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Size;

public class FittedSizes {

    public FittedSizes(Size source, Size destination) {
        
    }

    protected FittedSizes() {
    }

     public Size source;

     public Size destination;
}
