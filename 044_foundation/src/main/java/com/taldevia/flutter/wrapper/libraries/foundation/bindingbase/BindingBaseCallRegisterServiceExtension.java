/*
 * Pairs an extension name with a raw ServiceExtensionCallback and hands both to
 * registerServiceExtension when call runs. No getter or setter is involved, so the callback alone
 * handles the request.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.bindingbase;

import com.taldevia.flutter.libraries.foundation.BindingBase;
import com.taldevia.flutter.libraries.foundation.ServiceExtensionCallback;

public class BindingBaseCallRegisterServiceExtension {

    /**
     * Both fields start null and are sent as null if their setters are never used.
     */
    private String _name = null;
    private ServiceExtensionCallback _callback = null;

    public BindingBaseCallRegisterServiceExtension name(String param) {
        this._name = param;
        return this;
    }

    public BindingBaseCallRegisterServiceExtension callback(ServiceExtensionCallback param) {
        this._callback = param;
        return this;
    }

    public void call(BindingBase instance) {
        instance.registerServiceExtension(BindingBase.BindingBaseCallRegisterServiceExtensionParams.instance()
            .name(this._name)
            .callback(this._callback));
    }
}
