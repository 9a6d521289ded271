/*
 * Gathers up to twenty-seven optional SliderThemeData properties through chained setters and
 * forwards all of them in one copyWith call on the theme given to call. Each property has a
 * private field that starts as null, and a setter that overwrites it and returns this, so calls
 * can be chained in any order and the last value set for a property wins. Most properties also
 * accept an IWrapper, which is built as soon as its setter runs. Call does not reset anything, so
 * one configured object can be applied to several themes.
 */
package com.taldevia.flutter.wrapper.libraries.material.sliderthemedata;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.RangeSliderThumbShape;
import com.taldevia.flutter.libraries.material.RangeSliderTickMarkShape;
import com.taldevia.flutter.libraries.material.RangeSliderTrackShape;
import com.taldevia.flutter.libraries.material.RangeSliderValueIndicatorShape;
import com.taldevia.flutter.libraries.material.RangeThumbSelector;
import com.taldevia.flutter.libraries.material.ShowValueIndicator;
import com.taldevia.flutter.libraries.material.SliderComponentShape;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.material.SliderTickMarkShape;
import com.taldevia.flutter.libraries.material.SliderTrackShape;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Collects optional property values and passes them to [SliderThemeData.copyWith]
 * on the instance given to {@link #call(SliderThemeData)}.
 * Properties left unset are passed as null.
 */
public class SliderThemeDataCallCopyWith {

  /**
   * Boxed so that null can mean never set. This property has no IWrapper overload, and a plain
   * double argument such as 4.0 is autoboxed.
   */
  private Double _trackHeight_d = null;
  /**
   * Overwrites any earlier value, so trackHeight(2.0).trackHeight(6.0) leaves 6.0 for call.
   * Passing null puts the field back to its unset state.
   */
  public SliderThemeDataCallCopyWith trackHeight(Double val){
    this._trackHeight_d = val;
    return this;
  }

  /**
   * Each color below has two setters that end in the same field: one takes the Color directly, the
   * other takes an IWrapper that produces it.
   */
  private Color _activeTrackColor_c = null;
  public SliderThemeDataCallCopyWith activeTrackColor(Color val){
    this._activeTrackColor_c = val;
    return this;
  }
  /**
   * Build runs on the wrapper here, not when call runs, so the stored Color is whatever build
   * returned at this moment. A null wrapper throws NullPointerException here, while the Color
   * overload simply stores null.
   */
  public SliderThemeDataCallCopyWith activeTrackColor(IWrapper<? extends Color> val){
    this._activeTrackColor_c = val.build();
    return this;
  }

  private Color _inactiveTrackColor_c = null;
  public SliderThemeDataCallCopyWith inactiveTrackColor(Color val){
    this._inactiveTrackColor_c = val;
    return this;
  }
  public SliderThemeDataCallCopyWith inactiveTrackColor(IWrapper<? extends Color> val){
    this._inactiveTrackColor_c = val.build();
    return this;
  }

  /**
   * The disabled colors are separate fields from the enabled ones, so setting activeTrackColor
   * leaves disabledActiveTrackColor unset, and the same holds for thumbColor and
   * disabledThumbColor.
   */
  private Color _disabledActiveTrackColor_c = null;
  public SliderThemeDataCallCopyWith disabledActiveTrackColor(Color val){
    this._disabledActiveTrackColor_c = val;
    return this;
  }
  public SliderThemeDataCallCopyWith disabledActiveTrackColor(IWrapper<? extends Color> val){
    this._disabledActiveTrackColor_c = val.build();
    return this;
  }

  private Color _disabledInactiveTrackColor_c = null;
  public SliderThemeDataCallCopyWith disabledInactiveTrackColor(Color val){
    this._disabledInactiveTrackColor_c = val;
    return this;
  }
  public SliderThemeDataCallCopyWith disabledInactiveTrackColor(IWrapper<? extends Color> val){
    this._disabledInactiveTrackColor_c = val.build();
    return this;
  }

  /**
   * The four tick mark colors are independent fields, and call forwards each under its own name.
   */
  private Color _activeTickMarkColor_c = null;
  public SliderThemeDataCallCopyWith activeTickMarkColor(Color val){
    this._activeTickMarkColor_c = val;
    return this;
  }
  public SliderThemeDataCallCopyWith activeTickMarkColor(IWrapper<? extends Color> val){
    this._activeTickMarkColor_c = val.build();
    return this;
  }

  private Color _inactiveTickMarkColor_c = null;
  public SliderThemeDataCallCopyWith inactiveTickMarkColor(Color val){
    this._inactiveTickMarkColor_c = val;
    return this;
  }
  public SliderThemeDataCallCopyWith inactiveTickMarkColor(IWrapper<? extends Color> val){
    this._inactiveTickMarkColor_c = val.build();
    return this;
  }

  private Color _disabledActiveTickMarkColor_c = null;
  public SliderThemeDataCallCopyWith disabledActiveTickMarkColor(Color val){
    this._disabledActiveTickMarkColor_c = val;
    return this;
  }
  public SliderThemeDataCallCopyWith disabledActiveTickMarkColor(IWrapper<? extends Color> val){
    this._disabledActiveTickMarkColor_c = val.build();
    return this;
  }

  private Color _disabledInactiveTickMarkColor_c = null;
  public SliderThemeDataCallCopyWith disabledInactiveTickMarkColor(Color val){
    this._disabledInactiveTickMarkColor_c = val;
    return this;
  }
  public SliderThemeDataCallCopyWith disabledInactiveTickMarkColor(IWrapper<? extends Color> val){
    this._disabledInactiveTickMarkColor_c = val.build();
    return this;
  }

  private Color _thumbColor_c = null;
  public SliderThemeDataCallCopyWith thumbColor(Color val){
    this._thumbColor_c = val;
    return this;
  }
  public SliderThemeDataCallCopyWith thumbColor(IWrapper<? extends Color> val){
    this._thumbColor_c = val.build();
    return this;
  }

  private Color _overlappingShapeStrokeColor_c = null;
  public SliderThemeDataCallCopyWith overlappingShapeStrokeColor(Color val){
    this._overlappingShapeStrokeColor_c = val;
    return this;
  }
  public SliderThemeDataCallCopyWith overlappingShapeStrokeColor(IWrapper<? extends Color> val){
    this._overlappingShapeStrokeColor_c = val.build();
    return this;
  }

  private Color _disabledThumbColor_c = null;
  public SliderThemeDataCallCopyWith disabledThumbColor(Color val){
    this._disabledThumbColor_c = val;
    return this;
  }
  public SliderThemeDataCallCopyWith disabledThumbColor(IWrapper<? extends Color> val){
    this._disabledThumbColor_c = val.build();
    return this;
  }

  private Color _overlayColor_c = null;
  public SliderThemeDataCallCopyWith overlayColor(Color val){
    this._overlayColor_c = val;
    return this;
  }
  public SliderThemeDataCallCopyWith overlayColor(IWrapper<? extends Color> val){
    this._overlayColor_c = val.build();
    return this;
  }

  private Color _valueIndicatorColor_c = null;
  public SliderThemeDataCallCopyWith valueIndicatorColor(Color val){
    this._valueIndicatorColor_c = val;
    return this;
  }
  public SliderThemeDataCallCopyWith valueIndicatorColor(IWrapper<? extends Color> val){
    this._valueIndicatorColor_c = val.build();
    return this;
  }

  /**
   * OverlayShape, thumbShape and valueIndicatorShape share the SliderComponentShape type, so the
   * compiler cannot catch a shape passed to the wrong one of these three setters.
   */
  private SliderComponentShape _overlayShape_sc = null;
  public SliderThemeDataCallCopyWith overlayShape(SliderComponentShape val){
    this._overlayShape_sc = val;
    return this;
  }
  public SliderThemeDataCallCopyWith overlayShape(IWrapper<? extends SliderComponentShape> val){
    this._overlayShape_sc = val.build();
    return this;
  }

  private SliderTickMarkShape _tickMarkShape_sb = null;
  public SliderThemeDataCallCopyWith tickMarkShape(SliderTickMarkShape val){
    this._tickMarkShape_sb = val;
    return this;
  }
  public SliderThemeDataCallCopyWith tickMarkShape(IWrapper<? extends SliderTickMarkShape> val){
    this._tickMarkShape_sb = val.build();
    return this;
  }

  private SliderComponentShape _thumbShape_sc = null;
  public SliderThemeDataCallCopyWith thumbShape(SliderComponentShape val){
    this._thumbShape_sc = val;
    return this;
  }
  public SliderThemeDataCallCopyWith thumbShape(IWrapper<? extends SliderComponentShape> val){
    this._thumbShape_sc = val.build();
    return this;
  }

  private SliderTrackShape _trackShape_st = null;
  public SliderThemeDataCallCopyWith trackShape(SliderTrackShape val){
    this._trackShape_st = val;
    return this;
  }
  public SliderThemeDataCallCopyWith trackShape(IWrapper<? extends SliderTrackShape> val){
    this._trackShape_st = val.build();
    return this;
  }

  private SliderComponentShape _valueIndicatorShape_sc = null;
  public SliderThemeDataCallCopyWith valueIndicatorShape(SliderComponentShape val){
    this._valueIndicatorShape_sc = val;
    return this;
  }
  public SliderThemeDataCallCopyWith valueIndicatorShape(IWrapper<? extends SliderComponentShape> val){
    this._valueIndicatorShape_sc = val.build();
    return this;
  }

  /**
   * The range-slider shapes are held in fields of their own, apart from the single-slider shapes
   * above, so setting trackShape does not set rangeTrackShape, or the reverse.
   */
  private RangeSliderTickMarkShape _rangeTickMarkShape_rt = null;
  public SliderThemeDataCallCopyWith rangeTickMarkShape(RangeSliderTickMarkShape val){
    this._rangeTickMarkShape_rt = val;
    return this;
  }
  public SliderThemeDataCallCopyWith rangeTickMarkShape(IWrapper<? extends RangeSliderTickMarkShape> val){
    this._rangeTickMarkShape_rt = val.build();
    return this;
  }

  private RangeSliderThumbShape _rangeThumbShape_rs = null;
  public SliderThemeDataCallCopyWith rangeThumbShape(RangeSliderThumbShape val){
    this._rangeThumbShape_rs = val;
    return this;
  }
  public SliderThemeDataCallCopyWith rangeThumbShape(IWrapper<? extends RangeSliderThumbShape> val){
    this._rangeThumbShape_rs = val.build();
    return this;
  }

  private RangeSliderTrackShape _rangeTrackShape_rt = null;
  public SliderThemeDataCallCopyWith rangeTrackShape(RangeSliderTrackShape val){
    this._rangeTrackShape_rt = val;
    return this;
  }
  public SliderThemeDataCallCopyWith rangeTrackShape(IWrapper<? extends RangeSliderTrackShape> val){
    this._rangeTrackShape_rt = val.build();
    return this;
  }

  private RangeSliderValueIndicatorShape _rangeValueIndicatorShape_rv = null;
  public SliderThemeDataCallCopyWith rangeValueIndicatorShape(RangeSliderValueIndicatorShape val){
    this._rangeValueIndicatorShape_rv = val;
    return this;
  }
  public SliderThemeDataCallCopyWith rangeValueIndicatorShape(IWrapper<? extends RangeSliderValueIndicatorShape> val){
    this._rangeValueIndicatorShape_rv = val.build();
    return this;
  }

  private ShowValueIndicator _showValueIndicator_s = null;
  public SliderThemeDataCallCopyWith showValueIndicator(ShowValueIndicator val){
    this._showValueIndicator_s = val;
    return this;
  }
  public SliderThemeDataCallCopyWith showValueIndicator(IWrapper<? extends ShowValueIndicator> val){
    this._showValueIndicator_s = val.build();
    return this;
  }

  private TextStyle _valueIndicatorTextStyle_t = null;
  public SliderThemeDataCallCopyWith valueIndicatorTextStyle(TextStyle val){
    this._valueIndicatorTextStyle_t = val;
    return this;
  }
  public SliderThemeDataCallCopyWith valueIndicatorTextStyle(IWrapper<? extends TextStyle> val){
    this._valueIndicatorTextStyle_t = val.build();
    return this;
  }

  /**
   * Like trackHeight, this Double has only a direct setter, so a value that comes from an IWrapper
   * has to be built by the caller before it is passed in.
   */
  private Double _minThumbSeparation_d = null;
  public SliderThemeDataCallCopyWith minThumbSeparation(Double val){
    this._minThumbSeparation_d = val;
    return this;
  }

  /**
   * ThumbSelector also has no IWrapper overload and is stored exactly as given.
   */
  private RangeThumbSelector _thumbSelector_r = null;
  public SliderThemeDataCallCopyWith thumbSelector(RangeThumbSelector val){
    this._thumbSelector_r = val;
    return this;
  }

  /**
   * Fills a params object with every field, including those still null, and passes it to copyWith
   * on instance, returning that result. The fields are read but not cleared, so calling this with
   * two different themes applies the same overrides to both. A null instance throws
   * NullPointerException.
   */
  public SliderThemeData call(SliderThemeData instance){
    return instance.copyWith(SliderThemeData.SliderThemeDataCallCopyWithParams.instance()
            .trackHeight(_trackHeight_d)
            .activeTrackColor(_activeTrackColor_c)
            .inactiveTrackColor(_inactiveTrackColor_c)
            .disabledActiveTrackColor(_disabledActiveTrackColor_c)
            .disabledInactiveTrackColor(_disabledInactiveTrackColor_c)
            .activeTickMarkColor(_activeTickMarkColor_c)
            .inactiveTickMarkColor(_inactiveTickMarkColor_c)
            .disabledActiveTickMarkColor(_disabledActiveTickMarkColor_c)
            .disabledInactiveTickMarkColor(_disabledInactiveTickMarkColor_c)
            .thumbColor(_thumbColor_c)
            .overlappingShapeStrokeColor(_overlappingShapeStrokeColor_c)
            .disabledThumbColor(_disabledThumbColor_c)
            .overlayColor(_overlayColor_c)
            .valueIndicatorColor(_valueIndicatorColor_c)
            .overlayShape(_overlayShape_sc)
            .tickMarkShape(_tickMarkShape_sb)
            .thumbShape(_thumbShape_sc)
            .trackShape(_trackShape_st)
            .valueIndicatorShape(_valueIndicatorShape_sc)
            .rangeTickMarkShape(_rangeTickMarkShape_rt)
            .rangeThumbShape(_rangeThumbShape_rs)
            .rangeTrackShape(_rangeTrackShape_rt)
            .rangeValueIndicatorShape(_rangeValueIndicatorShape_rv)
            .showValueIndicator(_showValueIndicator_s)
            .valueIndicatorTextStyle(_valueIndicatorTextStyle_t)
            .minThumbSeparation(_minThumbSeparation_d)
            .thumbSelector(_thumbSelector_r)
    );
  }
}
