/*
 * Gathers the seven RefreshProgressIndicator settings in nullable fields and passes them to a new
 * RefreshProgressIndicator when build is called. Setters overwrite a single field and return this
 * for chaining. Only backgroundColor also accepts an IWrapper, which it builds immediately. There
 * is only the no-argument constructor, so every property comes from setters.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.RefreshProgressIndicator;
import com.taldevia.flutter.wrapper.IWrapper;

/** Wrapper class for the RefreshProgressIndicator class. */
public class RefreshProgressIndicatorWrapper implements IWrapper<RefreshProgressIndicator> {
    /**
     * A null field means the setter was never called or was called with null, and build forwards
     * either case unchanged.
     */
    private Key _key = null;
    private Double _value = null;
    private Color _backgroundColor = null;
    /**
     * valueColor takes an Animation of Color as given and has no wrapper overload.
     */
    private Animation<Color> _valueColor = null;
    private Double _strokeWidth = null;
    private String _semanticsLabel = null;
    private String _semanticsValue = null;
    /** Constructor */
    public RefreshProgressIndicatorWrapper() {
    }
    /** Set property [key]. */
    public RefreshProgressIndicatorWrapper key(final Key param) {
        _key = param;
        return this;
    }
    /** Set property [value]. */
    public RefreshProgressIndicatorWrapper value(final Double param) {
        _value = param;
        return this;
    }
    /** Set property [backgroundColor]. */
    public RefreshProgressIndicatorWrapper backgroundColor(final Color param) {
        _backgroundColor = param;
        return this;
    }
    /** Set property [backgroundColor]. */
    public RefreshProgressIndicatorWrapper backgroundColor(final IWrapper<? extends Color> param) {
        // Evaluates the wrapper at this moment and keeps only the resulting Color; a null wrapper
        // throws NullPointerException.
        _backgroundColor = param.build();
        return this;
    }
    /** Set property [valueColor]. */
    public RefreshProgressIndicatorWrapper valueColor(final Animation<Color> param) {
        _valueColor = param;
        return this;
    }
    /** Set property [strokeWidth]. */
    public RefreshProgressIndicatorWrapper strokeWidth(final Double param) {
        _strokeWidth = param;
        return this;
    }
    /** Set property [semanticsLabel]. */
    public RefreshProgressIndicatorWrapper semanticsLabel(final String param) {
        _semanticsLabel = param;
        return this;
    }
    /** Set property [semanticsValue]. */
    public RefreshProgressIndicatorWrapper semanticsValue(final String param) {
        _semanticsValue = param;
        return this;
    }
    /** Build a wrapped RefreshProgressIndicator. */
    public RefreshProgressIndicator build() {
        // Every call yields a separate RefreshProgressIndicator built from the fields as they are
        // now.
        return new RefreshProgressIndicator(
            RefreshProgressIndicator.RefreshProgressIndicatorCreateParams.instance()
                .key(_key)
                .value(_value)
                .backgroundColor(_backgroundColor)
                .valueColor(_valueColor)
                .strokeWidth(_strokeWidth)
                .semanticsLabel(_semanticsLabel)
                .semanticsValue(_semanticsValue)
        );
    }
}
