/*
 * created returns null instead of calling PreElement's public constructor.
 */
package com.taldevia.flutter.dart.dart_html;

public class PreElementFactory {

    public static PreElement created() {
        return null;
    }
}
