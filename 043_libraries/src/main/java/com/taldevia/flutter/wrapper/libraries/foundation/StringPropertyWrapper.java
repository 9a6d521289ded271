/*
 * Builds a StringProperty, a named text entry for diagnostics, from a name, a value and eight
 * optional settings given through chained setters. The name and value go positionally to the
 * constructor. The description, tooltip, name display, default, quoting, empty text, style and
 * level travel in a StringPropertyCreateParams chain. Fields start null, and a later call to a
 * setter replaces the earlier value.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.libraries.foundation.StringProperty;
import com.taldevia.flutter.wrapper.IWrapper;

public class StringPropertyWrapper implements IWrapper<StringProperty> {
    private String _name = null;
    private String _value = null;
    private String _description = null;
    private String _tooltip = null;
    private Boolean _showName = null;
    /**
     * Held as Object rather than String, so this wrapper puts no type limit on the default.
     */
    private Object _defaultValue = null;
    /**
     * Boxed Boolean, so null means the choice was never made here, which is distinct from false.
     */
    private Boolean _quoted = null;
    private String _ifEmpty = null;
    private DiagnosticsTreeStyle _style = null;
    private DiagnosticLevel _level = null;

    public StringPropertyWrapper name(String param) {
        this._name = param;
        return this;
    }

    public StringPropertyWrapper value(String param) {
        this._value = param;
        return this;
    }

    public StringPropertyWrapper description(String param) {
        this._description = param;
        return this;
    }

    public StringPropertyWrapper tooltip(String param) {
        this._tooltip = param;
        return this;
    }

    public StringPropertyWrapper showName(Boolean param) {
        this._showName = param;
        return this;
    }

    public StringPropertyWrapper defaultValue(Object param) {
        this._defaultValue = param;
        return this;
    }

    public StringPropertyWrapper quoted(Boolean param) {
        this._quoted = param;
        return this;
    }

    public StringPropertyWrapper ifEmpty(String param) {
        this._ifEmpty = param;
        return this;
    }

    public StringPropertyWrapper style(DiagnosticsTreeStyle param) {
        this._style = param;
        return this;
    }

    public StringPropertyWrapper level(DiagnosticLevel param) {
        this._level = param;
        return this;
    }

    /**
     * Creates a new object on every call, so the wrapper can be reused, for instance by changing
     * only the value between builds.
     */
    public StringProperty build() {
        StringProperty obj = new StringProperty(
                this._name,
                this._value,
                StringProperty.StringPropertyCreateParams
                        .instance()
                        .description(this._description)
                        .tooltip(this._tooltip)
                        .showName(this._showName)
                        .defaultValue(this._defaultValue)
                        .quoted(this._quoted)
                        .ifEmpty(this._ifEmpty)
                        .style(this._style)
                        .level(this._level));
        return obj;
    }
}
