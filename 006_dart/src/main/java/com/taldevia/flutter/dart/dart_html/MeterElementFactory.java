/*
 * Static factory whose created method is typed as MeterElement yet returns null.
 */
package com.taldevia.flutter.dart.dart_html;

public class MeterElementFactory {

    public static MeterElement created() {
        return null;
    }

}
