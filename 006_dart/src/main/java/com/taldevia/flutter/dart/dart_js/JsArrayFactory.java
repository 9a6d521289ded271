/*
 * Stateless factory building a JsArray typed like the source Iterable.
 */
package com.taldevia.flutter.dart.dart_js;

public class JsArrayFactory {
    public static <E> JsArray<E> from(com.taldevia.flutter.dart.dart_core.Iterable<E> other) {
        return null;
    }
}
