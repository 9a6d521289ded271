/*
 * Static factory whose created method is typed as MetaElement yet returns null.
 */
package com.taldevia.flutter.dart.dart_html;

public class MetaElementFactory {

    public static MetaElement created() {
        return null;
    }

}
