/*
 * Collects a slider's value, its min and max, an optional divisions count, three change callbacks
 * and two colours through chained setters, then builds a CupertinoSlider. build passes all ten
 * fields to new create-params, null where unset, and constructs the slider. The wrapper only
 * stores values; it does no range or consistency checks of its own.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoSlider;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoSliderWrapper implements IWrapper<CupertinoSlider> {
    private Key _key = null;

    /**
     * Stored as given: nothing here checks that it lies between min and max, so value 5.0 with max
     * 1.0 is passed on unchanged.
     */
    private Double _value = null;

    private ValueChanged<Double> _onChanged = null;

    private ValueChanged<Double> _onChangeStart = null;

    private ValueChanged<Double> _onChangeEnd = null;

    private Double _min = null;

    private Double _max = null;

    /**
     * Boxed Integer, so leaving it unset passes null to the params rather than zero.
     */
    private Integer _divisions = null;

    private Color _activeColor = null;

    private Color _thumbColor = null;

    public CupertinoSliderWrapper() {
    }

    public CupertinoSliderWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public CupertinoSliderWrapper value(Double value) {
        this._value = value;
        return this;
    }

    /**
     * Each of the three callbacks is held in its own field and passed on separately; setting one
     * leaves the others null.
     */
    public CupertinoSliderWrapper onChanged(ValueChanged<Double> onChanged) {
        this._onChanged = onChanged;
        return this;
    }

    public CupertinoSliderWrapper onChangeStart(ValueChanged<Double> onChangeStart) {
        this._onChangeStart = onChangeStart;
        return this;
    }

    public CupertinoSliderWrapper onChangeEnd(ValueChanged<Double> onChangeEnd) {
        this._onChangeEnd = onChangeEnd;
        return this;
    }

    public CupertinoSliderWrapper min(Double min) {
        this._min = min;
        return this;
    }

    public CupertinoSliderWrapper max(Double max) {
        this._max = max;
        return this;
    }

    public CupertinoSliderWrapper divisions(Integer divisions) {
        this._divisions = divisions;
        return this;
    }

    public CupertinoSliderWrapper activeColor(Color activeColor) {
        this._activeColor = activeColor;
        return this;
    }
    /**
     * Builds the colour wrapper at this call; later changes to that wrapper are not seen.
     */
    public CupertinoSliderWrapper activeColor(IWrapper<? extends Color> activeColor) {
        this._activeColor = activeColor.build();
        return this;
    }

    public CupertinoSliderWrapper thumbColor(Color thumbColor) {
        this._thumbColor = thumbColor;
        return this;
    }
    public CupertinoSliderWrapper thumbColor(IWrapper<? extends Color> thumbColor) {
        this._thumbColor = thumbColor.build();
        return this;
    }

    @Override
    public CupertinoSlider build() {
        var params = CupertinoSlider.CupertinoSliderCreateParams.instance();
        params.key(this._key);
        params.value(this._value);
        params.onChanged(this._onChanged);
        params.onChangeStart(this._onChangeStart);
        params.onChangeEnd(this._onChangeEnd);
        params.min(this._min);
        params.max(this._max);
        params.divisions(this._divisions);
        params.activeColor(this._activeColor);
        params.thumbColor(this._thumbColor);

        return new CupertinoSlider(params);
    }
}
