/*
 * Builds an IterableProperty, a named diagnostics entry that holds a collection of T, from values
 * set on a chained wrapper. The name and the iterable go to the constructor positionally. The
 * default, the null and empty text, the style, the name and separator display and the level go
 * through an IterablePropertyCreateParams chain. Fields start null and setters overwrite them, and
 * build reads them all at once, so setter order never matters.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.libraries.foundation.IterableProperty;
import com.taldevia.flutter.wrapper.IWrapper;

public class IterablePropertyWrapper<T> implements IWrapper<IterableProperty<T>> {
    private String _name = null;
    private Iterable<T> _value = null;
    private Object _defaultValue = null;
    private String _ifNull = null;
    private String _ifEmpty = null;
    private DiagnosticsTreeStyle _style = null;
    private Boolean _showName = null;
    private Boolean _showSeparator = null;
    private DiagnosticLevel _level = null;

    public IterablePropertyWrapper<T> name(String param) {
        this._name = param;
        return this;
    }

    /**
     * Keeps the given iterable reference as is, so any element changes made before build are what
     * the constructor receives.
     */
    public IterablePropertyWrapper<T> value(Iterable<T> param) {
        this._value = param;
        return this;
    }

    public IterablePropertyWrapper<T> defaultValue(Object param) {
        this._defaultValue = param;
        return this;
    }

    public IterablePropertyWrapper<T> ifNull(String param) {
        this._ifNull = param;
        return this;
    }

    public IterablePropertyWrapper<T> ifEmpty(String param) {
        this._ifEmpty = param;
        return this;
    }

    public IterablePropertyWrapper<T> style(DiagnosticsTreeStyle param) {
        this._style = param;
        return this;
    }

    public IterablePropertyWrapper<T> showName(Boolean param) {
        this._showName = param;
        return this;
    }

    public IterablePropertyWrapper<T> showSeparator(Boolean param) {
        this._showSeparator = param;
        return this;
    }

    public IterablePropertyWrapper<T> level(DiagnosticLevel param) {
        this._level = param;
        return this;
    }

    public IterableProperty<T> build() {
        IterableProperty<T> obj = new IterableProperty<T>(
                this._name,
                this._value,
                IterableProperty.IterablePropertyCreateParams
                        .<T>instance()
                        .defaultValue(this._defaultValue)
                        .ifNull(this._ifNull)
                        .ifEmpty(this._ifEmpty)
                        .style(this._style)
                        .showName(this._showName)
                        .showSeparator(this._showSeparator)
                        .level(this._level));
        return obj;
    }
}
