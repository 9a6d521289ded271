package com.taldevia.flutter.wrapper.libraries.material.slider;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.SemanticFormatterCallback;
import com.taldevia.flutter.libraries.material.Slider;
import com.taldevia.flutter.libraries.material.SliderFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fluent builder for SliderFactory.adaptive. Unlike the rich-text builder there is no separate
 * argument; every option goes through the params object.
 */
public class SliderCreateAdaptive implements IWrapper<Slider> {

  private Key _key = null;
  private Double _value = null;
  private ValueChanged<Double> _onChanged = null;
  private ValueChanged<Double> _onChangeStart = null;
  private ValueChanged<Double> _onChangeEnd = null;
  private Double _min = null;
  private Double _max = null;
  private Integer _divisions = null;
  private String _label = null;
  private Color _activeColor = null;
  private Color _inactiveColor = null;
  private SemanticFormatterCallback _semanticFormatterCallback = null;

  public SliderCreateAdaptive key(Key key) {
    this._key = key;
    return this;
  }

  /**
   * value, min and max are stored as given. Nothing here checks that min <= value <= max or that
   * min < max; they reach the factory unchanged.
   */
  public SliderCreateAdaptive value(Double value) {
    this._value = value;
    return this;
  }

  public SliderCreateAdaptive onChanged(ValueChanged<Double> onChanged) {
    this._onChanged = onChanged;
    return this;
  }

  public SliderCreateAdaptive onChangeStart(ValueChanged<Double> onChangeStart) {
    this._onChangeStart = onChangeStart;
    return this;
  }

  public SliderCreateAdaptive onChangeEnd(ValueChanged<Double> onChangeEnd) {
    this._onChangeEnd = onChangeEnd;
    return this;
  }

  public SliderCreateAdaptive min(Double min) {
    this._min = min;
    return this;
  }

  public SliderCreateAdaptive max(Double max) {
    this._max = max;
    return this;
  }

  /**
   * divisions is not checked for being positive, and null stays null.
   */
  public SliderCreateAdaptive divisions(Integer divisions) {
    this._divisions = divisions;
    return this;
  }

  public SliderCreateAdaptive label(String label) {
    this._label = label;
    return this;
  }

  /**
   * The color to use for the portion of the slider that has been selected.
   * @param activeColor activeColor.
   * @return This instance.
   */
  public SliderCreateAdaptive activeColor(Color activeColor) {
    this._activeColor = activeColor;
    return this;
  }

  /**
   * Build from wrapper.
   * 
   * @param wrapper Wrapper.
   * @return This instance.
   */
  public SliderCreateAdaptive activeColor(IWrapper<? extends Color> wrapper) {
    // The color is built now, not in build(), so later changes to the wrapper are not seen.
    this._activeColor = wrapper.build();
    return this;
  }

  /**
   * The color for the inactive portion of the slider that has not yet been selected.
   * @param inactiveColor inactiveColor.
   * @return This instance.
   */
  public SliderCreateAdaptive inactiveColor(Color inactiveColor) {
    this._inactiveColor = inactiveColor;
    return this;
  }

  /**
   * Build from wrapper.
   * 
   * @param wrapper Wrapper.
   * @return This instance.
   */
  public SliderCreateAdaptive inactiveColor(IWrapper<? extends Color> wrapper) {
    this._inactiveColor = wrapper.build();
    return this;
  }

  /**
   * Callback to format the semantic value of this slider.
   * @param semanticFormatterCallback callback.
   * @return Instance.
   */
  public SliderCreateAdaptive semanticFormatterCallback(SemanticFormatterCallback semanticFormatterCallback) {
    this._semanticFormatterCallback = semanticFormatterCallback;
    return this;
  }

  /**
   * Options never set are passed as null. build() may be called repeatedly, each time with the
   * values current at that moment.
   */
  @Override
  public Slider build() {
    return SliderFactory.adaptive(SliderFactory.SliderCreateAdaptiveParams.instance()
        .key(this._key)
        .value(this._value)
        .onChanged(this._onChanged)
        .onChangeStart(this._onChangeStart)
        .onChangeEnd(this._onChangeEnd)
        .min(this._min)
        .max(this._max)
        .divisions(this._divisions)
        .label(this._label)
        .activeColor(this._activeColor)
        .inactiveColor(this._inactiveColor)
        .semanticFormatterCallback(_semanticFormatterCallback));
  }
}
