/*
 * Collects optional range-slider settings through chained setters and turns them into a
 * RangeSlider when build is called. Every field starts as null. Each setter overwrites one field
 * and returns the same wrapper, so calls can come in any order and the last call for a field wins.
 * Overloads that take another IWrapper build it at once and keep only the result. build reads all
 * twelve fields at that moment and hands each one, set or still null, to RangeSlider's
 * create-params chain.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.RangeLabels;
import com.taldevia.flutter.libraries.material.RangeSemanticFormatterCallback;
import com.taldevia.flutter.libraries.material.RangeSlider;
import com.taldevia.flutter.libraries.material.RangeValues;
import com.taldevia.flutter.wrapper.IWrapper;

public class RangeSliderWrapper implements IWrapper<RangeSlider> {
    private Key _key = null;
    /**
     * Holds the start and end pair. It stays null until one of the two values overloads is called,
     * and build passes that null on unchanged.
     */
    private RangeValues _values = null;
    private ValueChanged<RangeValues> _onChanged = null;
    private ValueChanged<RangeValues> _onChangeStart = null;
    private ValueChanged<RangeValues> _onChangeEnd = null;
    /**
     * The min and max fields are stored exactly as given, with no check here that min is below max
     * or that values lie between them; any such rule belongs to the receiving side.
     */
    private Double _min = null;
    private Double _max = null;
    /**
     * A boxed Integer, so an unset count stays null instead of turning into zero.
     */
    private Integer _divisions = null;
    private RangeLabels _labels = null;
    private Color _activeColor = null;
    private Color _inactiveColor = null;
    private RangeSemanticFormatterCallback _semanticFormatterCallback = null;

    public RangeSliderWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public RangeSliderWrapper values(RangeValues values) {
        this._values = values;
        return this;
    }

    /**
     * The given wrapper is built right here, so edits made to it afterwards do not reach this
     * slider. A null argument throws NullPointerException now, not at build time.
     */
    public RangeSliderWrapper values(IWrapper<? extends RangeValues> values) {
        this._values = values.build();
        return this;
    }

    public RangeSliderWrapper onChanged(ValueChanged<RangeValues> onChanged) {
        this._onChanged = onChanged;
        return this;
    }

    public RangeSliderWrapper onChangeStart(ValueChanged<RangeValues> onChangeStart) {
        this._onChangeStart = onChangeStart;
        return this;
    }

    public RangeSliderWrapper onChangeEnd(ValueChanged<RangeValues> onChangeEnd) {
        this._onChangeEnd = onChangeEnd;
        return this;
    }

    public RangeSliderWrapper min(Double min) {
        this._min = min;
        return this;
    }

    public RangeSliderWrapper max(Double max) {
        this._max = max;
        return this;
    }

    public RangeSliderWrapper divisions(Integer divisions) {
        this._divisions = divisions;
        return this;
    }

    public RangeSliderWrapper labels(RangeLabels labels) {
        this._labels = labels;
        return this;
    }

    public RangeSliderWrapper labels(IWrapper<? extends RangeLabels> labels) {
        this._labels = labels.build();
        return this;
    }

    public RangeSliderWrapper activeColor(Color activeColor) {
        this._activeColor = activeColor;
        return this;
    }

    public RangeSliderWrapper activeColor(IWrapper<? extends Color> activeColor) {
        this._activeColor = activeColor.build();
        return this;
    }

    public RangeSliderWrapper inactiveColor(Color inactiveColor) {
        this._inactiveColor = inactiveColor;
        return this;
    }

    public RangeSliderWrapper inactiveColor(IWrapper<? extends Color> inactiveColor) {
        this._inactiveColor = inactiveColor.build();
        return this;
    }

    /**
     * This setter has no IWrapper overload, so the callback is always stored exactly as passed.
     */
    public RangeSliderWrapper semanticFormatterCallback(RangeSemanticFormatterCallback semanticFormatterCallback) {
        this._semanticFormatterCallback = semanticFormatterCallback;
        return this;
    }

    /**
     * Each call creates a new RangeSlider from the current fields, so the wrapper can be changed
     * and built again. For example, calling min(0.0), build, then min(10.0), build gives two
     * sliders whose min values differ.
     */
    public RangeSlider build() {
        return new RangeSlider(RangeSlider.RangeSliderCreateParams.instance()
                .key(this._key)
                .values(this._values)
                .onChanged(this._onChanged)
                .onChangeStart(this._onChangeStart)
                .onChangeEnd(this._onChangeEnd)
                .min(this._min)
                .max(this._max)
                .divisions(this._divisions)
                .labels(this._labels)
                .activeColor(this._activeColor)
                .inactiveColor(this._inactiveColor)
                .semanticFormatterCallback(this._semanticFormatterCallback)
        );
    }
}
