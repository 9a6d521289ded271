/*
 * Its one method, created, returns null and builds no EmbedElement.
 */
package com.taldevia.flutter.dart.dart_html;

public class EmbedElementFactory {
    public static EmbedElement created() {
        return null;
    }
}
