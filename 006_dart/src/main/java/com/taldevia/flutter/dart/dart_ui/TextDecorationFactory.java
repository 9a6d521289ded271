/*
 * Merges a list of decorations into one TextDecoration.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

public class TextDecorationFactory {
    public static TextDecoration combine(List<TextDecoration> decorations) {
        return null;
    }
}
