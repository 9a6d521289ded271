/*
 * Stateless factories yielding a JsObject from a browser object or via jsify.
 */
package com.taldevia.flutter.dart.dart_js;

import com.taldevia.flutter.dynamic;

public class JsObjectFactory {
    public static JsObject fromBrowserObject(dynamic object) {
        return null;
    }
    public static JsObject jsify(dynamic object) {
        return null;
    }
}
