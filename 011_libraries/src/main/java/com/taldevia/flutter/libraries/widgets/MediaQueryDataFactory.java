/*
 * Static factory producing a MediaQueryData from a Window. It returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Window;

public class MediaQueryDataFactory {
    public static MediaQueryData fromWindow(Window window) {
        return null;
    }
}
