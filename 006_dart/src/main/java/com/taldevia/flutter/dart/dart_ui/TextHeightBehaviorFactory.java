/*
 * Rebuilds a TextHeightBehavior from the Integer form that encode returns.
 */
package com.taldevia.flutter.dart.dart_ui;

public class TextHeightBehaviorFactory {
    public static TextHeightBehavior fromEncoded(Integer encoded) {
        return null;
    }
}
