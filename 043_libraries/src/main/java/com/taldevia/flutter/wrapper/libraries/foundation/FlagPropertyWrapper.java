/*
 * Builder for FlagProperty that records a name, a Boolean value, texts for true and false, a
 * show-name flag, a default and a level. build passes only the name as its own argument and sends
 * everything else, including the value, through create params.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.FlagProperty;
import com.taldevia.flutter.wrapper.IWrapper;

public class FlagPropertyWrapper implements IWrapper<FlagProperty> {

    private String _name = null;
    /**
     * Boxed Boolean, so the flag can be left unset and passed on as null rather than as false.
     */
    private Boolean _value = null;
    private String _ifTrue = null;
    private String _ifFalse = null;
    private Boolean _showName = null;
    private Object _defaultValue = null;
    private DiagnosticLevel _level = null;

    public FlagPropertyWrapper() {
    }

    public FlagPropertyWrapper name(String param) {
        this._name = param;
        return this;
    }

    public FlagPropertyWrapper value(Boolean param) {
        this._value = param;
        return this;
    }

    public FlagPropertyWrapper ifTrue(String param) {
        this._ifTrue = param;
        return this;
    }

    public FlagPropertyWrapper ifFalse(String param) {
        this._ifFalse = param;
        return this;
    }

    public FlagPropertyWrapper showName(Boolean param) {
        this._showName = param;
        return this;
    }

    public FlagPropertyWrapper defaultValue(Object param) {
        this._defaultValue = param;
        return this;
    }

    public FlagPropertyWrapper level(DiagnosticLevel param) {
        this._level = param;
        return this;
    }


    /**
     * Unlike the Double, Enum and general property wrappers, only the name is passed positionally
     * here and the value travels inside the params object. Each call creates a new FlagProperty.
     */
    @Override
    public FlagProperty build() {
        return new FlagProperty(this._name, FlagProperty.FlagPropertyCreateParams.instance().value(this._value).ifTrue(this._ifTrue).ifFalse(this._ifFalse).showName(this._showName).defaultValue(this._defaultValue).level(this._level));
    }

}
