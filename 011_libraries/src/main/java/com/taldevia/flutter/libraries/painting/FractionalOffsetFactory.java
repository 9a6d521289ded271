/*
 * Offers two static ways to get a FractionalOffset from an Offset, one measured against a Rect and
 * one against a Size.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Size;

public class FractionalOffsetFactory {

    public static FractionalOffset fromOffsetAndRect(Offset offset, Rect rect) {
        return null;
    }

    public static FractionalOffset fromOffsetAndSize(Offset offset, Size size) {
        return null;
    }
}
