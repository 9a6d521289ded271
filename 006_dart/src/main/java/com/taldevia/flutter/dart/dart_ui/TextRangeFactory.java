/*
 * Builds a TextRange from a single offset.
 */
package com.taldevia.flutter.dart.dart_ui;

public class TextRangeFactory {
    public static TextRange collapsed(Integer offset) {
        return null;
    }
}
