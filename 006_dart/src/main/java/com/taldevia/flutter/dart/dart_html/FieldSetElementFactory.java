/*
 * created returns null and builds no FieldSetElement.
 */
package com.taldevia.flutter.dart.dart_html;

public class FieldSetElementFactory {
    public static FieldSetElement created() {
        return null;
    }
}
