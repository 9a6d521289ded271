/*
 * Static creation point for DetailsElement; created() returns null, not an instance.
 */
package com.taldevia.flutter.dart.dart_html;

public class DetailsElementFactory {
    public static DetailsElement created() {
        return null;
    }
}
