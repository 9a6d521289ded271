/*
 * Builder for EnumProperty<T> with a name, a value of type T, a default and a level. Name and
 * value become constructor arguments and the other two go through create params.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.EnumProperty;
import com.taldevia.flutter.wrapper.IWrapper;

public class EnumPropertyWrapper<T> implements IWrapper<EnumProperty<T>> {

    private String _name = null;
    /**
     * T has no bound in this class, so any type, not only an enum, can be stored and passed on.
     */
    private T _value = null;
    private Object _defaultValue = null;
    private DiagnosticLevel _level = null;

    public EnumPropertyWrapper() {
    }

    public EnumPropertyWrapper<T> name(String param) {
        this._name = param;
        return this;
    }

    public EnumPropertyWrapper<T> value(T param) {
        this._value = param;
        return this;
    }

    public EnumPropertyWrapper<T> defaultValue(Object param) {
        this._defaultValue = param;
        return this;
    }

    public EnumPropertyWrapper<T> level(DiagnosticLevel param) {
        this._level = param;
        return this;
    }


    /**
     * Returns a new property each call from the current fields; unset ones are passed as null.
     */
    @Override
    public EnumProperty<T> build() {
        return new EnumProperty<T>(this._name, this._value, EnumProperty.EnumPropertyCreateParams.<T>instance().defaultValue(this._defaultValue).level(this._level));
    }

}
