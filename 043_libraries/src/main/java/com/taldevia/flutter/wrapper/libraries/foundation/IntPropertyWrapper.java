/*
 * Builds an IntProperty, a named integer entry for diagnostics output, from values given through
 * chained setters. The name and value go to the constructor positionally. The null text, name
 * display, unit, default, style and level go in an IntPropertyCreateParams chain. Every field
 * starts null, and calling a setter again replaces its value.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.libraries.foundation.IntProperty;
import com.taldevia.flutter.wrapper.IWrapper;

public class IntPropertyWrapper implements IWrapper<IntProperty> {
    private String _name = null;
    /**
     * Boxed Integer so the value can be left unset, in which case build passes null as the
     * property's value.
     */
    private Integer _value = null;
    private String _ifNull = null;
    private Boolean _showName = null;
    private String _unit = null;
    /**
     * Typed as Object rather than Integer, so this wrapper does not limit the default to numbers.
     */
    private Object _defaultValue = null;
    private DiagnosticsTreeStyle _style = null;
    private DiagnosticLevel _level = null;

    public IntPropertyWrapper name(String param) {
        this._name = param;
        return this;
    }

    public IntPropertyWrapper value(Integer param) {
        this._value = param;
        return this;
    }

    public IntPropertyWrapper ifNull(String param) {
        this._ifNull = param;
        return this;
    }

    public IntPropertyWrapper showName(Boolean param) {
        this._showName = param;
        return this;
    }

    public IntPropertyWrapper unit(String param) {
        this._unit = param;
        return this;
    }

    public IntPropertyWrapper defaultValue(Object param) {
        this._defaultValue = param;
        return this;
    }

    public IntPropertyWrapper style(DiagnosticsTreeStyle param) {
        this._style = param;
        return this;
    }

    public IntPropertyWrapper level(DiagnosticLevel param) {
        this._level = param;
        return this;
    }

    /**
     * A fresh IntProperty is made on every call from the fields as they stand at that moment.
     */
    public IntProperty build() {
        IntProperty obj = new IntProperty(
                this._name,
                this._value,
                IntProperty.IntPropertyCreateParams
                        .instance()
                        .ifNull(this._ifNull)
                        .showName(this._showName)
                        .unit(this._unit)
                        .defaultValue(this._defaultValue)
                        .style(this._style)
                        .level(this._level));
        return obj;
    }
}
