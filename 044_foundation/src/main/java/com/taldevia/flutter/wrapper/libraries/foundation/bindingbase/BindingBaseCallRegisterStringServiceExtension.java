/*
 * Collects a name and a String getter and setter, then call bundles them into the params object
 * for registerStringServiceExtension on the given binding. Setter order is free since each returns
 * this, and values persist after call for reuse on another binding.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.bindingbase;

import com.taldevia.flutter.libraries.foundation.AsyncValueGetter;
import com.taldevia.flutter.libraries.foundation.AsyncValueSetter;
import com.taldevia.flutter.libraries.foundation.BindingBase;

public class BindingBaseCallRegisterStringServiceExtension {

    /**
     * Fields stay null until set and are then forwarded unchanged, including null.
     */
    private String _name = null;
    private AsyncValueGetter<String> _getter = null;
    private AsyncValueSetter<String> _setter = null;

    public BindingBaseCallRegisterStringServiceExtension name(String param) {
        this._name = param;
        return this;
    }

    public BindingBaseCallRegisterStringServiceExtension getter(AsyncValueGetter<String> param) {
        this._getter = param;
        return this;
    }

    public BindingBaseCallRegisterStringServiceExtension setter(AsyncValueSetter<String> param) {
        this._setter = param;
        return this;
    }

    /**
     * Each invocation builds a fresh params object from the current field values.
     */
    public void call(BindingBase instance) {
        instance.registerStringServiceExtension(BindingBase.BindingBaseCallRegisterStringServiceExtensionParams.instance()
            .name(this._name)
            .getter(this._getter)
            .setter(this._setter));
    }
}
