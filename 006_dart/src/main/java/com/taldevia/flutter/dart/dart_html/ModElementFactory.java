/*
 * Static factory whose created method is typed as ModElement yet returns null.
 */
package com.taldevia.flutter.dart.dart_html;

public class ModElementFactory {

    public static ModElement created() {
        return null;
    }

}
