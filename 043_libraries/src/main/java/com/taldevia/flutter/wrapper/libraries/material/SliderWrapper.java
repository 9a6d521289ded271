/*
 * Collects the settings of a material Slider and builds one Slider from them: its value, range,
 * divisions, label, colors, semantic formatter and three change callbacks. Each setter stores its
 * argument and returns this. Only the two color setters also accept an IWrapper, and they build it
 * immediately. No value is checked or clamped here: min, max and value are passed to
 * SliderCreateParams exactly as set, including null.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.SemanticFormatterCallback;
import com.taldevia.flutter.libraries.material.Slider;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliderWrapper implements IWrapper<Slider>{
    private Key _key=null;
    /**
     * Boxed types let _value, _min, _max and _divisions stay null when unset. For example,
     * value(5.0).min(0.0).max(10.0) sends 5.0, 0.0 and 10.0 to build() with no check that the
     * value lies in the range.
     */
    private Double _value=null;
    private ValueChanged<Double> _onChanged=null;
    private ValueChanged<Double> _onChangeStart=null;
    private ValueChanged<Double> _onChangeEnd=null;
    private Double _min=null;
    private Double _max=null;
    private Integer _divisions=null;
    private String _label=null;
    private com.taldevia.flutter.dart.dart_ui.Color _activeColor=null;
    private com.taldevia.flutter.dart.dart_ui.Color _inactiveColor=null;
    private SemanticFormatterCallback _semanticFormatterCallback=null;

    public SliderWrapper(){}
    public SliderWrapper key(Key key){
        this._key=key;
        return this;
    }
    public SliderWrapper value(Double value){
        this._value=value;
        return this;
    }
    /**
     * The three ValueChanged<Double> callbacks are only stored and handed to the create params.
     * This class never calls any of them.
     */
    public SliderWrapper onChanged(ValueChanged<Double> onChanged){
        this._onChanged=onChanged;
        return this;
    }
    public SliderWrapper onChangeStart(ValueChanged<Double> onChangeStart){
        this._onChangeStart=onChangeStart;
        return this;
    }
    public SliderWrapper onChangeEnd(ValueChanged<Double> onChangeEnd){
        this._onChangeEnd=onChangeEnd;
        return this;
    }
    public SliderWrapper min(Double min){
        this._min=min;
        return this;
    }
    public SliderWrapper max(Double max){
        this._max=max;
        return this;
    }
    /**
     * Integer rather than int, so divisions(null) is allowed and reaches build() as null. Zero and
     * negative counts are not rejected here either.
     */
    public SliderWrapper divisions(Integer divisions){
        this._divisions=divisions;
        return this;
    }
    public SliderWrapper label(String label){
        this._label=label;
        return this;
    }
    public SliderWrapper activeColor(Color activeColor){
        this._activeColor=activeColor;
        return this;
    }
    /**
     * Calls activeColor.build() now and keeps the Color, so a null wrapper throws
     * NullPointerException here instead of storing null.
     */
    public SliderWrapper activeColor(IWrapper<? extends Color> activeColor){
        this._activeColor=activeColor.build();
        return this;
    }
    public SliderWrapper inactiveColor(Color inactiveColor){
        this._inactiveColor=inactiveColor;
        return this;
    }
    public SliderWrapper inactiveColor(IWrapper<? extends Color> inactiveColor){
        this._inactiveColor=inactiveColor.build();
        return this;
    }
    public SliderWrapper semanticFormatterCallback(SemanticFormatterCallback semanticFormatterCallback){
        this._semanticFormatterCallback=semanticFormatterCallback;
        return this;
    }

    @Override
    public Slider build(){
        // A new Slider is made on every call. One wrapper can therefore produce several sliders
        // that differ only in the fields changed between builds.
        return new Slider(
            Slider.SliderCreateParams.instance()
                .key(_key)
                .value(_value)
                .onChanged(_onChanged)
                .onChangeStart(_onChangeStart)
                .onChangeEnd(_onChangeEnd)
                .min(_min)
                .max(_max)
                .divisions(_divisions)
                .label(_label)
                .activeColor(_activeColor)
                .inactiveColor(_inactiveColor)
                .semanticFormatterCallback(_semanticFormatterCallback)
        );
    }
}
