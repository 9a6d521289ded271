/*
 * Declares a Widget subtype with one field, a preferred Size that starts as null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Size;

public class PreferredSizeWidget extends Widget {
    public Size preferredSize = null;
}
