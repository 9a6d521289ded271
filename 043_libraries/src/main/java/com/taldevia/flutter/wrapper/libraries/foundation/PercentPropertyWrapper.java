/*
 * Builds a PercentProperty from a name and a fraction plus optional display settings, each given
 * through a chained setter. The name and fraction go positionally to the constructor. The null
 * text, name display, tooltip, unit and level ride in a PercentPropertyCreateParams chain. Fields
 * stay null until they are set.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.PercentProperty;
import com.taldevia.flutter.wrapper.IWrapper;

public class PercentPropertyWrapper implements IWrapper<PercentProperty> {
    private String _name = null;
    /**
     * Boxed Double so the fraction can be left null. The wrapper does no range check, so whatever
     * number is set passes through unchanged.
     */
    private Double _fraction = null;
    private String _ifNull = null;
    private Boolean _showName = null;
    private String _tooltip = null;
    private String _unit = null;
    private DiagnosticLevel _level = null;

    public PercentPropertyWrapper name(String param) {
        this._name = param;
        return this;
    }

    public PercentPropertyWrapper fraction(Double param) {
        this._fraction = param;
        return this;
    }

    public PercentPropertyWrapper ifNull(String param) {
        this._ifNull = param;
        return this;
    }

    public PercentPropertyWrapper showName(Boolean param) {
        this._showName = param;
        return this;
    }

    public PercentPropertyWrapper tooltip(String param) {
        this._tooltip = param;
        return this;
    }

    public PercentPropertyWrapper unit(String param) {
        this._unit = param;
        return this;
    }

    public PercentPropertyWrapper level(DiagnosticLevel param) {
        this._level = param;
        return this;
    }

    /**
     * Builds a new property on every call from the current values of the fields.
     */
    public PercentProperty build() {
        PercentProperty obj = new PercentProperty(
                this._name,
                this._fraction,
                PercentProperty.PercentPropertyCreateParams
                        .instance()
                        .ifNull(this._ifNull)
                        .showName(this._showName)
                        .tooltip(this._tooltip)
                        .unit(this._unit)
                        .level(this._level));
        return obj;
    }
}
