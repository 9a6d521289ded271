/*
 * Builds a lazily computed DiagnosticsProperty by collecting a name, a value callback and thirteen
 * optional display settings through chained setters. Each setter stores one field and returns
 * this. Build passes name and computeValue to DiagnosticsPropertyFactory.lazy as direct arguments
 * and every other field through DiagnosticsPropertyCreateLazyParams. No validation happens here,
 * so unset fields, including the two direct arguments, reach the factory as null.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticsproperty;

import com.taldevia.flutter.libraries.foundation.ComputePropertyValueCallback;
import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticsProperty;
import com.taldevia.flutter.libraries.foundation.DiagnosticsPropertyFactory;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * The type parameter T ties the callback given to computeValue to the type of the property that
 * build returns. For example, a ComputePropertyValueCallback<String> yields a
 * DiagnosticsProperty<String>.
 */
public class DiagnosticsPropertyCreateLazy<T> implements IWrapper<DiagnosticsProperty<T>> {
    private String _name = null;

    /**
     * Only the callback is stored. Nothing in this class invokes it, so no value is computed while
     * the setters or build run here.
     */
    private ComputePropertyValueCallback<T> _computeValue = null;

    private String _description = null;

    private String _ifNull = null;

    private String _ifEmpty = null;

    private Boolean _showName = null;

    private Boolean _showSeparator = null;

    /**
     * Typed as Object rather than T, so the compiler does not check that the default matches the
     * property's value type. A value of any class is accepted and forwarded as is.
     */
    private Object _defaultValue = null;

    private String _tooltip = null;

    /**
     * Declared as Boolean, not boolean, so leaving it unset sends null rather than false to the
     * params.
     */
    private Boolean _missingIfNull = null;

    private Boolean _expandableValue = null;

    private Boolean _allowWrap = null;

    private Boolean _allowNameWrap = null;

    private DiagnosticsTreeStyle _style = null;

    private DiagnosticLevel _level = null;

    public DiagnosticsPropertyCreateLazy<T> name(String name) {
        this._name = name;
        return this;
    }

    public DiagnosticsPropertyCreateLazy<T> computeValue(ComputePropertyValueCallback<T> computeValue) {
        this._computeValue = computeValue;
        return this;
    }

    public DiagnosticsPropertyCreateLazy<T> description(String description) {
        this._description = description;
        return this;
    }

    public DiagnosticsPropertyCreateLazy<T> ifNull(String ifNull) {
        this._ifNull = ifNull;
        return this;
    }

    public DiagnosticsPropertyCreateLazy<T> ifEmpty(String ifEmpty) {
        this._ifEmpty = ifEmpty;
        return this;
    }

    public DiagnosticsPropertyCreateLazy<T> showName(Boolean showName) {
        this._showName = showName;
        return this;
    }

    public DiagnosticsPropertyCreateLazy<T> showSeparator(Boolean showSeparator) {
        this._showSeparator = showSeparator;
        return this;
    }

    public DiagnosticsPropertyCreateLazy<T> defaultValue(Object defaultValue) {
        this._defaultValue = defaultValue;
        return this;
    }

    public DiagnosticsPropertyCreateLazy<T> tooltip(String tooltip) {
        this._tooltip = tooltip;
        return this;
    }

    public DiagnosticsPropertyCreateLazy<T> missingIfNull(Boolean missingIfNull) {
        this._missingIfNull = missingIfNull;
        return this;
    }

    public DiagnosticsPropertyCreateLazy<T> expandableValue(Boolean expandableValue) {
        this._expandableValue = expandableValue;
        return this;
    }

    public DiagnosticsPropertyCreateLazy<T> allowWrap(Boolean allowWrap) {
        this._allowWrap = allowWrap;
        return this;
    }

    public DiagnosticsPropertyCreateLazy<T> allowNameWrap(Boolean allowNameWrap) {
        this._allowNameWrap = allowNameWrap;
        return this;
    }

    public DiagnosticsPropertyCreateLazy<T> style(DiagnosticsTreeStyle style) {
        this._style = style;
        return this;
    }

    public DiagnosticsPropertyCreateLazy<T> level(DiagnosticLevel level) {
        this._level = level;
        return this;
    }

    @Override
    public DiagnosticsProperty<T> build() {
        // Each call creates a new params object and a new property from the current fields. One
        // builder can therefore produce several properties that differ only in the settings
        // changed between builds.
        return DiagnosticsPropertyFactory.lazy(this._name, this._computeValue,
            DiagnosticsPropertyFactory.DiagnosticsPropertyCreateLazyParams.instance()
            .description(this._description)
            .ifNull(this._ifNull)
            .ifEmpty(this._ifEmpty)
            .showName(this._showName)
            .showSeparator(this._showSeparator)
            .defaultValue(this._defaultValue)
            .tooltip(this._tooltip)
            .missingIfNull(this._missingIfNull)
            .expandableValue(this._expandableValue)
            .allowWrap(this._allowWrap)
            .allowNameWrap(this._allowNameWrap)
            .style(this._style)
            .level(this._level)
        );
    }
}
