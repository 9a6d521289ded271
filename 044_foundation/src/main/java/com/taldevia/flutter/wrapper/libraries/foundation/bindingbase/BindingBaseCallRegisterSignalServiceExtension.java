/*
 * Pairs an extension name with an AsyncCallback and forwards them to
 * registerSignalServiceExtension on the binding given to call. The callback takes no value, unlike
 * the getter and setter variants.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.bindingbase;

import com.taldevia.flutter.libraries.foundation.AsyncCallback;
import com.taldevia.flutter.libraries.foundation.BindingBase;

public class BindingBaseCallRegisterSignalServiceExtension {

    /**
     * Unset values pass through as null; call adds no defaults.
     */
    private String _name = null;
    private AsyncCallback _callback = null;

    public BindingBaseCallRegisterSignalServiceExtension name(String param) {
        this._name = param;
        return this;
    }

    public BindingBaseCallRegisterSignalServiceExtension callback(AsyncCallback param) {
        this._callback = param;
        return this;
    }

    public void call(BindingBase instance) {
        instance.registerSignalServiceExtension(BindingBase.BindingBaseCallRegisterSignalServiceExtensionParams.instance()
            .name(this._name)
            .callback(this._callback));
    }
}
