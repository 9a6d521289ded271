/*
 * Static factory whose created method is typed as MenuElement yet returns null.
 */
package com.taldevia.flutter.dart.dart_html;

public class MenuElementFactory {

    public static MenuElement created() {
        return null;
    }

}
