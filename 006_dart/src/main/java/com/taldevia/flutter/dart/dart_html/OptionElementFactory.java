/*
 * The single static created method returns null rather than an OptionElement.
 */
package com.taldevia.flutter.dart.dart_html;

public class OptionElementFactory {

    public static OptionElement created() {
        return null;
    }
}
