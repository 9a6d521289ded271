/*
 * Gathers fifteen settings for a lazily computed DiagnosticsProperty and turns them into one
 * through DiagnosticsPropertyFactory.lazy when build runs. Each setter writes one private field
 * and returns this for chaining, so settings can be given in any order and repeated, and the last
 * write is kept. Fields never set stay null and are forwarded as null. Because build reads the
 * fields each time it runs, one builder can produce several properties, and changing a field after
 * a build affects only later builds.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticsproperty;

import com.taldevia.flutter.libraries.foundation.ComputePropertyValueCallback;
import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticsProperty;
import com.taldevia.flutter.libraries.foundation.DiagnosticsPropertyFactory;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for a lazy property. Every setter only stores its value, so computeValue is never
 * invoked here; the callback is handed to the factory in build.
 */
public class DiagnosticsPropertyCreateLazy<T> implements IWrapper<DiagnosticsProperty<T>> {
    private String _name = null;

    public DiagnosticsPropertyCreateLazy<T> name(String name){
        _name = name;
        return this;
    }
    /**
     * Typed with T, which ties the callback's result type to the type of the property that is
     * built.
     */
    private ComputePropertyValueCallback<T> _computeValue = null;

    public DiagnosticsPropertyCreateLazy<T> computeValue(ComputePropertyValueCallback<T> computeValue){
        _computeValue = computeValue;
        return this;
    }
    private String _description = null;

    public DiagnosticsPropertyCreateLazy<T> description(String description){
        _description = description;
        return this;
    }
    /**
     * ifNull and ifEmpty are stored as plain strings, and nothing in this class checks them
     * against computeValue's result.
     */
    private String _ifNull = null;

    public DiagnosticsPropertyCreateLazy<T> ifNull(String ifNull){
        _ifNull = ifNull;
        return this;
    }
    private String _ifEmpty = null;

    public DiagnosticsPropertyCreateLazy<T> ifEmpty(String ifEmpty){
        _ifEmpty = ifEmpty;
        return this;
    }
    /**
     * showName, showSeparator and the later flags are boxed Boolean, so an unset flag reaches the
     * params object as null rather than false.
     */
    private Boolean _showName = null;

    public DiagnosticsPropertyCreateLazy<T> showName(Boolean showName){
        _showName = showName;
        return this;
    }
    private Boolean _showSeparator = null;

    public DiagnosticsPropertyCreateLazy<T> showSeparator(Boolean showSeparator){
        _showSeparator = showSeparator;
        return this;
    }
    /**
     * Typed Object rather than T, so any value is accepted here and no check against T happens in
     * this class.
     */
    private Object _defaultValue = null;

    public DiagnosticsPropertyCreateLazy<T> defaultValue(Object defaultValue){
        _defaultValue = defaultValue;
        return this;
    }
    private String _tooltip = null;

    public DiagnosticsPropertyCreateLazy<T> tooltip(String tooltip){
        _tooltip = tooltip;
        return this;
    }
    private Boolean _missingIfNull = null;

    public DiagnosticsPropertyCreateLazy<T> missingIfNull(Boolean missingIfNull){
        _missingIfNull = missingIfNull;
        return this;
    }
    private Boolean _expandableValue = null;

    public DiagnosticsPropertyCreateLazy<T> expandableValue(Boolean expandableValue){
        _expandableValue = expandableValue;
        return this;
    }
    private Boolean _allowWrap = null;

    public DiagnosticsPropertyCreateLazy<T> allowWrap(Boolean allowWrap){
        _allowWrap = allowWrap;
        return this;
    }
    private Boolean _allowNameWrap = null;

    public DiagnosticsPropertyCreateLazy<T> allowNameWrap(Boolean allowNameWrap){
        _allowNameWrap = allowNameWrap;
        return this;
    }
    private DiagnosticsTreeStyle _style = null;

    public DiagnosticsPropertyCreateLazy<T> style(DiagnosticsTreeStyle style){
        _style = style;
        return this;
    }
    /**
     * Like every other field, style and level stay null until their setter is called.
     */
    private DiagnosticLevel _level = null;

    public DiagnosticsPropertyCreateLazy<T> level(DiagnosticLevel level){
        _level = level;
        return this;
    }

    /**
     * name and computeValue go as positional factory arguments, and the other thirteen go through
     * the params object. Each build call creates a new property from the current field
     * values.
     */
    @Override
    public DiagnosticsProperty<T> build() {
        // The <T> witness on instance() gives the params object the same type parameter as the
        // property being built.
        return DiagnosticsPropertyFactory.lazy(_name, _computeValue,
            DiagnosticsPropertyFactory.DiagnosticsPropertyCreateLazyParams.<T>instance()
            .description(_description)
            .ifNull(_ifNull)
            .ifEmpty(_ifEmpty)
            .showName(_showName)
            .showSeparator(_showSeparator)
            .defaultValue(_defaultValue)
            .tooltip(_tooltip)
            .missingIfNull(_missingIfNull)
            .expandableValue(_expandableValue)
            .allowWrap(_allowWrap)
            .allowNameWrap(_allowNameWrap)
            .style(_style)
            .level(_level)
        );
    }
}
