/*
 * Stateless factory wrapping a Function as a JsFunction via withThis.
 */
package com.taldevia.flutter.dart.dart_js;

import com.taldevia.flutter.dart.dart_core.Function;

public class JsFunctionFactory {
    public static JsFunction withThis(Function f) {
        return null;
    }
}
