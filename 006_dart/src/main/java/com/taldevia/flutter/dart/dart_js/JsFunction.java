package com.taldevia.flutter.dart.dart_js;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

/**
 * Proxies a JavaScript Function object.
 */
public class JsFunction extends JsObject {
    /**
     * Protected, so code outside this package gets instances from JsFunctionFactory or as call
     * results.
     */
    protected JsFunction() {
    }
    /**
     * Invokes the [JsFunction] as a function with the given [arguments].
     */
    public dynamic apply(List arguments, JsFunctionCallApplyParams namedParams) {
        // The optional thisArg is carried in namedParams.
        return null;
    }
    /**
     * Invokes the [JsFunction] as a function with the given [arguments].
     */
    public dynamic apply(List arguments) {
        // The same as the two-argument form without a thisArg.
        return null;
    }
    /**
     * Builder for apply's optional thisArg.
     */
    public static class JsFunctionCallApplyParams {
        public static JsFunctionCallApplyParams instance() {
            return null;
        }
        public JsFunctionCallApplyParams thisArg(dynamic thisArg) {
            return null;
        }
    };
}
