/*
 * created returns null instead of calling ProgressElement's public constructor.
 */
package com.taldevia.flutter.dart.dart_html;

public class ProgressElementFactory {

    public static ProgressElement created() {
        return null;
    }
}
