/*
 * Builds a TextBox from four edges and a direction, the public route to a type whose constructor
 * is protected.
 */
package com.taldevia.flutter.dart.dart_ui;

public class TextBoxFactory {
    public static TextBox fromLTRBD(Double left, Double top, Double right, Double bottom, TextDirection direction) {
        return null;
    }
}
