/*
 * Same flow as the Boolean variant, but the getter and setter carry Double values and call
 * forwards them to registerNumericServiceExtension. Setters return this so name, getter and setter
 * chain in any order, and a later call to one overwrites the earlier value.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.bindingbase;

import com.taldevia.flutter.libraries.foundation.AsyncValueGetter;
import com.taldevia.flutter.libraries.foundation.AsyncValueSetter;
import com.taldevia.flutter.libraries.foundation.BindingBase;

public class BindingBaseCallRegisterNumericServiceExtension {

    /**
     * Unset fields reach the registration as null because they start null and call passes them
     * unchanged.
     */
    private String _name = null;
    private AsyncValueGetter<Double> _getter = null;
    private AsyncValueSetter<Double> _setter = null;

    public BindingBaseCallRegisterNumericServiceExtension name(String param) {
        this._name = param;
        return this;
    }

    public BindingBaseCallRegisterNumericServiceExtension getter(AsyncValueGetter<Double> param) {
        this._getter = param;
        return this;
    }

    public BindingBaseCallRegisterNumericServiceExtension setter(AsyncValueSetter<Double> param) {
        this._setter = param;
        return this;
    }

    /**
     * Reads the fields at call time, so changes made between two calls show up in the second
     * registration.
     */
    public void call(BindingBase instance) {
        instance.registerNumericServiceExtension(BindingBase.BindingBaseCallRegisterNumericServiceExtensionParams.instance()
            .name(this._name)
            .getter(this._getter)
            .setter(this._setter));
    }
}
