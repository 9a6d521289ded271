/*
 * The static created method returns null rather than an OutputElement.
 */
package com.taldevia.flutter.dart.dart_html;

public class OutputElementFactory {

    public static OutputElement created() {
        return null;
    }
}
