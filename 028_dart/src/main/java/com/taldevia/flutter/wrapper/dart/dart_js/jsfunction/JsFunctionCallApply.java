/*
 * Gathers arguments and an optional receiver through chained calls, then call hands both to a
 * JsFunction's apply.
 */
package com.taldevia.flutter.wrapper.dart.dart_js.jsfunction;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_js.JsFunction;
import com.taldevia.flutter.dynamic;

public class JsFunctionCallApply {

    private List _args = null;
    private dynamic _thisArg = null;

    /**
     * Arguments are appended in call order and duplicates are kept; if args is never called, apply
     * receives null rather than an empty list.
     */
    public JsFunctionCallApply args(Object param) {
        if (this._args == null) {
            this._args = new List();
        }
        this._args.add(param);
        return this;
    }

    public JsFunctionCallApply thisArg(dynamic param) {
        this._thisArg = param;
        return this;
    }

    public dynamic call(JsFunction instance) {
        return instance.apply(this._args, JsFunction.JsFunctionCallApplyParams.instance()
                .thisArg(this._thisArg));
    }

}
