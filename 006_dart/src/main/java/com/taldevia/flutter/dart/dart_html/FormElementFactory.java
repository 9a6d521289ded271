/*
 * created returns null and builds no FormElement.
 */
package com.taldevia.flutter.dart.dart_html;

public class FormElementFactory {
    public static FormElement created() {
        return null;
    }
}
