/*
 * The static created method returns null rather than a ParagraphElement.
 */
package com.taldevia.flutter.dart.dart_html;

public class ParagraphElementFactory {

    public static ParagraphElement created() {
        return null;
    }
}
