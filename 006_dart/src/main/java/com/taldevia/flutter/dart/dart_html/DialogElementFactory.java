/*
 * Static creation point whose created() returns null instead of a DialogElement.
 */
package com.taldevia.flutter.dart.dart_html;

public class DialogElementFactory {
    public static DialogElement created() {
        return null;
    }
}
