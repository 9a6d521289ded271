package com.taldevia.flutter.dart.dart_js;

import com.taldevia.flutter.dart.dart_core.Function;

/**
 * Holds the dart_js top-level members as static fields and methods, since Java has no top-level
 * declarations.
 */
public class Static_dart_dart_js {
    /**
     * A [JsObject] wrapper around the global JavaScript context object.
     */
    public static JsObject context = null;
    /**
     * Wraps [callback] so it can be called from JavaScript.
     */
    public static <F extends Function> F allowInterop(F callback) {
        // F is kept as the return type, so callers get back the same Function subtype they passed
        // in.
        return null;
    }
    /**
     * Wraps [callback] so it can be called from JavaScript with `this` passed along.
     */
    public static Function allowInteropCaptureThis(Function callback) {
        // Returns a plain Function, unlike allowInterop, which keeps the callback's subtype.
        return null;
    }
}
