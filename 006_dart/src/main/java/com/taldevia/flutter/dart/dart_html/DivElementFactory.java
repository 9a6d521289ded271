/*
 * Static creation point; created() returns null rather than a DivElement.
 */
package com.taldevia.flutter.dart.dart_html;

public class DivElementFactory {
    public static DivElement created() {
        return null;
    }
}
