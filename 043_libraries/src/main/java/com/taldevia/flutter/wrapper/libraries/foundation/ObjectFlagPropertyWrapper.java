/*
 * Builds an ObjectFlagProperty for a value of type T from settings given through chained setters.
 * The name and value go to the constructor positionally. The text for a present or a null value,
 * the name display and the level go through an ObjectFlagPropertyCreateParams chain. Fields left
 * unset reach the constructor as null.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.ObjectFlagProperty;
import com.taldevia.flutter.wrapper.IWrapper;

public class ObjectFlagPropertyWrapper<T> implements IWrapper<ObjectFlagProperty<T>> {
    private String _name = null;
    /**
     * Kept as T so build can pass it positionally without a cast; leaving it unset passes null.
     */
    private T _value = null;
    private String _ifPresent = null;
    private String _ifNull = null;
    private Boolean _showName = null;
    private DiagnosticLevel _level = null;

    public ObjectFlagPropertyWrapper<T> name(String param) {
        this._name = param;
        return this;
    }

    public ObjectFlagPropertyWrapper<T> value(T param) {
        this._value = param;
        return this;
    }

    public ObjectFlagPropertyWrapper<T> ifPresent(String param) {
        this._ifPresent = param;
        return this;
    }

    public ObjectFlagPropertyWrapper<T> ifNull(String param) {
        this._ifNull = param;
        return this;
    }

    public ObjectFlagPropertyWrapper<T> showName(Boolean param) {
        this._showName = param;
        return this;
    }

    public ObjectFlagPropertyWrapper<T> level(DiagnosticLevel param) {
        this._level = param;
        return this;
    }

    public ObjectFlagProperty<T> build() {
        ObjectFlagProperty<T> obj = new ObjectFlagProperty<T>(
                this._name,
                this._value,
                ObjectFlagProperty.ObjectFlagPropertyCreateParams
                        .<T>instance()
                        .ifPresent(this._ifPresent)
                        .ifNull(this._ifNull)
                        .showName(this._showName)
                        .level(this._level));
        return obj;
    }
}
