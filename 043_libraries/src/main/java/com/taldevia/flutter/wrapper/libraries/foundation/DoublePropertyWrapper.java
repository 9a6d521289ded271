/*
 * Builder for DoubleProperty that records a name, a Double value and seven optional display
 * settings. build passes name and value directly to the constructor and puts the other seven in a
 * create-params object. Each field starts as null and is overwritten by its setter, so only the
 * latest call per field is used.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.libraries.foundation.DoubleProperty;
import com.taldevia.flutter.wrapper.IWrapper;

public class DoublePropertyWrapper implements IWrapper<DoubleProperty> {

    private String _name = null;
    /**
     * Boxed Double so the value can be left null. A value that is never set reaches the
     * constructor as null, not 0.0.
     */
    private Double _value = null;
    private String _ifNull = null;
    private String _unit = null;
    private String _tooltip = null;
    /**
     * Object rather than Double, so the compiler does not check that the default matches the
     * value's type.
     */
    private Object _defaultValue = null;
    private Boolean _showName = null;
    private DiagnosticsTreeStyle _style = null;
    private DiagnosticLevel _level = null;

    public DoublePropertyWrapper() {
    }

    public DoublePropertyWrapper name(String param) {
        this._name = param;
        return this;
    }

    public DoublePropertyWrapper value(Double param) {
        this._value = param;
        return this;
    }

    public DoublePropertyWrapper ifNull(String param) {
        this._ifNull = param;
        return this;
    }

    public DoublePropertyWrapper unit(String param) {
        this._unit = param;
        return this;
    }

    public DoublePropertyWrapper tooltip(String param) {
        this._tooltip = param;
        return this;
    }

    public DoublePropertyWrapper defaultValue(Object param) {
        this._defaultValue = param;
        return this;
    }

    public DoublePropertyWrapper showName(Boolean param) {
        this._showName = param;
        return this;
    }

    public DoublePropertyWrapper style(DiagnosticsTreeStyle param) {
        this._style = param;
        return this;
    }

    public DoublePropertyWrapper level(DiagnosticLevel param) {
        this._level = param;
        return this;
    }


    /**
     * Builds a new property each call. Name and value are passed positionally, and ifNull, unit,
     * tooltip, defaultValue, showName, style and level go through params in that order.
     */
    @Override
    public DoubleProperty build() {
        return new DoubleProperty(this._name, this._value, DoubleProperty.DoublePropertyCreateParams.instance().ifNull(this._ifNull).unit(this._unit).tooltip(this._tooltip).defaultValue(this._defaultValue).showName(this._showName).style(this._style).level(this._level));
    }

}
