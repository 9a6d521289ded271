/*
 * Collects the pieces of a FlagsSummary through chained setters and creates it in build. The name
 * and the map of entries go to the constructor as positional arguments, and the other four
 * settings travel in a FlagsSummaryCreateParams chain. Every field starts as null and stays null
 * unless its setter is called, so unset options reach the constructor as null.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.FlagsSummary;
import com.taldevia.flutter.wrapper.IWrapper;

public class FlagsSummaryWrapper<T> implements IWrapper<FlagsSummary<T>> {
    private String _name = null;
    private Map<String, T> _value = null;
    private String _ifEmpty = null;
    private Boolean _showName = null;
    private Boolean _showSeparator = null;
    private DiagnosticLevel _level = null;

    public FlagsSummaryWrapper<T> name(String param) {
        this._name = param;
        return this;
    }

    /**
     * Adds one key/value entry per call and creates the map on the first call. If this is never
     * called, build passes null rather than an empty map. Each entry is wrapped in a one-element
     * list because addEntries takes a list.
     */
    public FlagsSummaryWrapper<T> value(String key, T value) {
        if(this._value == null) {
            this._value = new Map();
        }
        this._value.addEntries(ListFactory.filled(1, new MapEntry(key, value)));
        return this;
    }

    public FlagsSummaryWrapper<T> ifEmpty(String param) {
        this._ifEmpty = param;
        return this;
    }

    public FlagsSummaryWrapper<T> showName(Boolean param) {
        this._showName = param;
        return this;
    }

    public FlagsSummaryWrapper<T> showSeparator(Boolean param) {
        this._showSeparator = param;
        return this;
    }

    public FlagsSummaryWrapper<T> level(DiagnosticLevel param) {
        this._level = param;
        return this;
    }

    public FlagsSummary<T> build() {
        FlagsSummary<T> obj = new FlagsSummary<T>(
                this._name,
                this._value,
                FlagsSummary.FlagsSummaryCreateParams
                        .<T>instance()
                        .ifEmpty(this._ifEmpty)
                        .showName(this._showName)
                        .showSeparator(this._showSeparator)
                        .level(this._level));
        return obj;
    }
}
