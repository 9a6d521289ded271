/*
 * The static created method returns null, so no OptGroupElement is produced.
 */
package com.taldevia.flutter.dart.dart_html;

public class OptGroupElementFactory {

    public static OptGroupElement created() {
        return null;
    }
}
