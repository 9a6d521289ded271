/*
 * Gathers the extension name plus a Boolean getter and setter through chained calls, then call
 * wraps them in one params object and passes it to registerBoolServiceExtension on the given
 * binding. The fields survive call, so one configured builder can register the same extension on
 * several bindings.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.bindingbase;

import com.taldevia.flutter.libraries.foundation.AsyncValueGetter;
import com.taldevia.flutter.libraries.foundation.AsyncValueSetter;
import com.taldevia.flutter.libraries.foundation.BindingBase;

public class BindingBaseCallRegisterBoolServiceExtension {

    /**
     * Any of the three fields left unset is forwarded as null; call copies them without checks.
     */
    private String _name = null;
    private AsyncValueGetter<Boolean> _getter = null;
    private AsyncValueSetter<Boolean> _setter = null;

    public BindingBaseCallRegisterBoolServiceExtension name(String param) {
        this._name = param;
        return this;
    }

    public BindingBaseCallRegisterBoolServiceExtension getter(AsyncValueGetter<Boolean> param) {
        this._getter = param;
        return this;
    }

    public BindingBaseCallRegisterBoolServiceExtension setter(AsyncValueSetter<Boolean> param) {
        this._setter = param;
        return this;
    }

    /**
     * A null instance throws NullPointerException before any params object is built.
     */
    public void call(BindingBase instance) {
        instance.registerBoolServiceExtension(BindingBase.BindingBaseCallRegisterBoolServiceExtensionParams.instance()
            .name(this._name)
            .getter(this._getter)
            .setter(this._setter));
    }
}
