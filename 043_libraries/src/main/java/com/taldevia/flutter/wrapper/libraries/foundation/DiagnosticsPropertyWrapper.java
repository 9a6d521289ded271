/*
 * Builder for DiagnosticsProperty<T> that records a name, a value of type T and fourteen optional
 * display settings. build splits them: name and value are passed as constructor arguments of their
 * own, and all other settings go together in one typed create-params object. Every field starts as
 * null, and each setter overwrites the previous value, so only the last call for a field counts.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticsProperty;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class DiagnosticsPropertyWrapper<T> implements IWrapper<DiagnosticsProperty<T>> {

    private String _name = null;
    private T _value = null;
    private String _description = null;
    private String _ifNull = null;
    private String _ifEmpty = null;
    private Boolean _showName = null;
    private Boolean _showSeparator = null;
    /**
     * Typed as Object rather than T, so the default is not checked against the value's type at
     * compile time.
     */
    private Object _defaultValue = null;
    private String _tooltip = null;
    private Boolean _missingIfNull = null;
    private String _linePrefix = null;
    private Boolean _expandableValue = null;
    private Boolean _allowWrap = null;
    private Boolean _allowNameWrap = null;
    private DiagnosticsTreeStyle _style = null;
    private DiagnosticLevel _level = null;

    public DiagnosticsPropertyWrapper() {
    }

    public DiagnosticsPropertyWrapper<T> name(String param) {
        this._name = param;
        return this;
    }

    /**
     * Sets the value passed directly to the constructor. It can stay null if never called, just
     * like the settings in the params object.
     */
    public DiagnosticsPropertyWrapper<T> value(T param) {
        this._value = param;
        return this;
    }

    public DiagnosticsPropertyWrapper<T> description(String param) {
        this._description = param;
        return this;
    }

    public DiagnosticsPropertyWrapper<T> ifNull(String param) {
        this._ifNull = param;
        return this;
    }

    public DiagnosticsPropertyWrapper<T> ifEmpty(String param) {
        this._ifEmpty = param;
        return this;
    }

    public DiagnosticsPropertyWrapper<T> showName(Boolean param) {
        this._showName = param;
        return this;
    }

    public DiagnosticsPropertyWrapper<T> showSeparator(Boolean param) {
        this._showSeparator = param;
        return this;
    }

    public DiagnosticsPropertyWrapper<T> defaultValue(Object param) {
        this._defaultValue = param;
        return this;
    }

    public DiagnosticsPropertyWrapper<T> tooltip(String param) {
        this._tooltip = param;
        return this;
    }

    public DiagnosticsPropertyWrapper<T> missingIfNull(Boolean param) {
        this._missingIfNull = param;
        return this;
    }

    public DiagnosticsPropertyWrapper<T> linePrefix(String param) {
        this._linePrefix = param;
        return this;
    }

    public DiagnosticsPropertyWrapper<T> expandableValue(Boolean param) {
        this._expandableValue = param;
        return this;
    }

    public DiagnosticsPropertyWrapper<T> allowWrap(Boolean param) {
        this._allowWrap = param;
        return this;
    }

    public DiagnosticsPropertyWrapper<T> allowNameWrap(Boolean param) {
        this._allowNameWrap = param;
        return this;
    }

    public DiagnosticsPropertyWrapper<T> style(DiagnosticsTreeStyle param) {
        this._style = param;
        return this;
    }

    public DiagnosticsPropertyWrapper<T> level(DiagnosticLevel param) {
        this._level = param;
        return this;
    }


    /**
     * Name and value are given directly to the constructor and the other fourteen settings through
     * params. All fields are read as they are at call time, and nothing is cleared, so builds can
     * be repeated.
     */
    @Override
    public DiagnosticsProperty<T> build() {
        return new DiagnosticsProperty<T>(this._name, this._value, DiagnosticsProperty.DiagnosticsPropertyCreateParams.<T>instance().description(this._description).ifNull(this._ifNull).ifEmpty(this._ifEmpty).showName(this._showName).showSeparator(this._showSeparator).defaultValue(this._defaultValue).tooltip(this._tooltip).missingIfNull(this._missingIfNull).linePrefix(this._linePrefix).expandableValue(this._expandableValue).allowWrap(this._allowWrap).allowNameWrap(this._allowNameWrap).style(this._style).level(this._level));
    }

}
