/*
 * The static created method returns null rather than a ParamElement.
 */
package com.taldevia.flutter.dart.dart_html;

public class ParamElementFactory {

    public static ParamElement created() {
        return null;
    }
}
