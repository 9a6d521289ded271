/*
 * Gathers up to twenty-seven slider theme settings and builds a SliderThemeData from them: a track
 * height, thirteen colors, nine shapes, a value-indicator mode, a text style, a thumb separation
 * and a thumb selector. Every field starts null and keeps only the last value set, and each setter
 * returns this for chaining. Colors, shapes, the indicator mode and the text style each have two
 * setters, one taking the value and one taking an IWrapper whose build() runs immediately. build()
 * copies all fields into SliderThemeDataCreateParams in declaration order and constructs a new
 * SliderThemeData on every call.
 */
package com.taldevia.flutter.wrapper.libraries.material;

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

public class SliderThemeDataWrapper implements IWrapper<SliderThemeData>{
    /**
     * Boxed Double, so null here means trackHeight was never called or was called with null.
     * trackHeight(2.0) stores 2.0, and build() passes it on unchanged.
     */
    private Double _trackHeight=null;
    /**
     * The thirteen color fields use the fully qualified dart_ui Color. That is the same class
     * imported above, so the short name in the setter parameters and this long name refer to one
     * type.
     */
    private com.taldevia.flutter.dart.dart_ui.Color _activeTrackColor=null;
    private com.taldevia.flutter.dart.dart_ui.Color _inactiveTrackColor=null;
    private com.taldevia.flutter.dart.dart_ui.Color _disabledActiveTrackColor=null;
    private com.taldevia.flutter.dart.dart_ui.Color _disabledInactiveTrackColor=null;
    /**
     * Tick mark colors are kept apart from the track colors. They come in the same four
     * enabled/disabled and active/inactive combinations, and each is set independently, so setting
     * one leaves the other three untouched.
     */
    private com.taldevia.flutter.dart.dart_ui.Color _activeTickMarkColor=null;
    private com.taldevia.flutter.dart.dart_ui.Color _inactiveTickMarkColor=null;
    private com.taldevia.flutter.dart.dart_ui.Color _disabledActiveTickMarkColor=null;
    private com.taldevia.flutter.dart.dart_ui.Color _disabledInactiveTickMarkColor=null;
    /**
     * The thumb has an enabled color, a disabled color and a separate stroke color for overlapping
     * shapes. Each is held and passed on without reference to the others.
     */
    private com.taldevia.flutter.dart.dart_ui.Color _thumbColor=null;
    private com.taldevia.flutter.dart.dart_ui.Color _overlappingShapeStrokeColor=null;
    private com.taldevia.flutter.dart.dart_ui.Color _disabledThumbColor=null;
    private com.taldevia.flutter.dart.dart_ui.Color _overlayColor=null;
    private com.taldevia.flutter.dart.dart_ui.Color _valueIndicatorColor=null;
    /**
     * _overlayShape, _thumbShape and _valueIndicatorShape share the type SliderComponentShape. A
     * shape meant for one of them compiles just as well in another's setter, so the setter name is
     * the only guard.
     */
    private SliderComponentShape _overlayShape=null;
    private SliderTickMarkShape _tickMarkShape=null;
    private SliderComponentShape _thumbShape=null;
    private SliderTrackShape _trackShape=null;
    private SliderComponentShape _valueIndicatorShape=null;
    /**
     * The four range shape fields use their own Range* types, distinct from the single-thumb shape
     * types above. For example, a SliderTrackShape cannot be stored in _rangeTrackShape.
     */
    private RangeSliderTickMarkShape _rangeTickMarkShape=null;
    private RangeSliderThumbShape _rangeThumbShape=null;
    private RangeSliderTrackShape _rangeTrackShape=null;
    private RangeSliderValueIndicatorShape _rangeValueIndicatorShape=null;
    /**
     * Holds the value-indicator mode chosen by showValueIndicator(...). Together with
     * _valueIndicatorColor, _valueIndicatorShape and _valueIndicatorTextStyle, it is passed
     * through separately, and no link between them is checked here.
     */
    private ShowValueIndicator _showValueIndicator=null;
    private TextStyle _valueIndicatorTextStyle=null;
    /**
     * This field, _trackHeight and _thumbSelector have no IWrapper setter overload, so they accept
     * only direct values.
     */
    private Double _minThumbSeparation=null;
    private RangeThumbSelector _thumbSelector=null;

    public SliderThemeDataWrapper(){}
    /**
     * A later call overwrites an earlier one, so trackHeight(2.0).trackHeight(4.0) passes 4.0 to
     * build(). Passing null returns the field to its unset state.
     */
    public SliderThemeDataWrapper trackHeight(Double trackHeight){
        this._trackHeight=trackHeight;
        return this;
    }
    public SliderThemeDataWrapper activeTrackColor(Color activeTrackColor){
        this._activeTrackColor=activeTrackColor;
        return this;
    }
    /**
     * Calls activeTrackColor.build() now and stores the resulting Color. A null wrapper throws
     * NullPointerException here, whereas the Color overload simply stores null.
     */
    public SliderThemeDataWrapper activeTrackColor(IWrapper<? extends Color> activeTrackColor){
        this._activeTrackColor=activeTrackColor.build();
        return this;
    }
    public SliderThemeDataWrapper inactiveTrackColor(Color inactiveTrackColor){
        this._inactiveTrackColor=inactiveTrackColor;
        return this;
    }
    public SliderThemeDataWrapper inactiveTrackColor(IWrapper<? extends Color> inactiveTrackColor){
        this._inactiveTrackColor=inactiveTrackColor.build();
        return this;
    }
    public SliderThemeDataWrapper disabledActiveTrackColor(Color disabledActiveTrackColor){
        this._disabledActiveTrackColor=disabledActiveTrackColor;
        return this;
    }
    public SliderThemeDataWrapper disabledActiveTrackColor(IWrapper<? extends Color> disabledActiveTrackColor){
        this._disabledActiveTrackColor=disabledActiveTrackColor.build();
        return this;
    }
    public SliderThemeDataWrapper disabledInactiveTrackColor(Color disabledInactiveTrackColor){
        this._disabledInactiveTrackColor=disabledInactiveTrackColor;
        return this;
    }
    public SliderThemeDataWrapper disabledInactiveTrackColor(IWrapper<? extends Color> disabledInactiveTrackColor){
        this._disabledInactiveTrackColor=disabledInactiveTrackColor.build();
        return this;
    }
    public SliderThemeDataWrapper activeTickMarkColor(Color activeTickMarkColor){
        this._activeTickMarkColor=activeTickMarkColor;
        return this;
    }
    public SliderThemeDataWrapper activeTickMarkColor(IWrapper<? extends Color> activeTickMarkColor){
        this._activeTickMarkColor=activeTickMarkColor.build();
        return this;
    }
    public SliderThemeDataWrapper inactiveTickMarkColor(Color inactiveTickMarkColor){
        this._inactiveTickMarkColor=inactiveTickMarkColor;
        return this;
    }
    public SliderThemeDataWrapper inactiveTickMarkColor(IWrapper<? extends Color> inactiveTickMarkColor){
        this._inactiveTickMarkColor=inactiveTickMarkColor.build();
        return this;
    }
    public SliderThemeDataWrapper disabledActiveTickMarkColor(Color disabledActiveTickMarkColor){
        this._disabledActiveTickMarkColor=disabledActiveTickMarkColor;
        return this;
    }
    public SliderThemeDataWrapper disabledActiveTickMarkColor(IWrapper<? extends Color> disabledActiveTickMarkColor){
        this._disabledActiveTickMarkColor=disabledActiveTickMarkColor.build();
        return this;
    }
    public SliderThemeDataWrapper disabledInactiveTickMarkColor(Color disabledInactiveTickMarkColor){
        this._disabledInactiveTickMarkColor=disabledInactiveTickMarkColor;
        return this;
    }
    public SliderThemeDataWrapper disabledInactiveTickMarkColor(IWrapper<? extends Color> disabledInactiveTickMarkColor){
        this._disabledInactiveTickMarkColor=disabledInactiveTickMarkColor.build();
        return this;
    }
    public SliderThemeDataWrapper thumbColor(Color thumbColor){
        this._thumbColor=thumbColor;
        return this;
    }
    public SliderThemeDataWrapper thumbColor(IWrapper<? extends Color> thumbColor){
        this._thumbColor=thumbColor.build();
        return this;
    }
    public SliderThemeDataWrapper overlappingShapeStrokeColor(Color overlappingShapeStrokeColor){
        this._overlappingShapeStrokeColor=overlappingShapeStrokeColor;
        return this;
    }
    public SliderThemeDataWrapper overlappingShapeStrokeColor(IWrapper<? extends Color> overlappingShapeStrokeColor){
        this._overlappingShapeStrokeColor=overlappingShapeStrokeColor.build();
        return this;
    }
    /**
     * A disabled thumb color set here is kept alongside _thumbColor rather than replacing it. Both
     * reach build() as separate parameters.
     */
    public SliderThemeDataWrapper disabledThumbColor(Color disabledThumbColor){
        this._disabledThumbColor=disabledThumbColor;
        return this;
    }
    public SliderThemeDataWrapper disabledThumbColor(IWrapper<? extends Color> disabledThumbColor){
        this._disabledThumbColor=disabledThumbColor.build();
        return this;
    }
    public SliderThemeDataWrapper overlayColor(Color overlayColor){
        this._overlayColor=overlayColor;
        return this;
    }
    public SliderThemeDataWrapper overlayColor(IWrapper<? extends Color> overlayColor){
        this._overlayColor=overlayColor.build();
        return this;
    }
    public SliderThemeDataWrapper valueIndicatorColor(Color valueIndicatorColor){
        this._valueIndicatorColor=valueIndicatorColor;
        return this;
    }
    public SliderThemeDataWrapper valueIndicatorColor(IWrapper<? extends Color> valueIndicatorColor){
        this._valueIndicatorColor=valueIndicatorColor.build();
        return this;
    }
    /**
     * Stores the shape object itself. The same instance can be given to several wrappers or
     * setters, and each build() passes that reference on.
     */
    public SliderThemeDataWrapper overlayShape(SliderComponentShape overlayShape){
        this._overlayShape=overlayShape;
        return this;
    }
    public SliderThemeDataWrapper overlayShape(IWrapper<? extends SliderComponentShape> overlayShape){
        this._overlayShape=overlayShape.build();
        return this;
    }
    /**
     * Tick mark shape for the single-thumb slider. The range slider's tick marks are configured
     * separately through rangeTickMarkShape(...), and setting one does not set the other.
     */
    public SliderThemeDataWrapper tickMarkShape(SliderTickMarkShape tickMarkShape){
        this._tickMarkShape=tickMarkShape;
        return this;
    }
    public SliderThemeDataWrapper tickMarkShape(IWrapper<? extends SliderTickMarkShape> tickMarkShape){
        this._tickMarkShape=tickMarkShape.build();
        return this;
    }
    public SliderThemeDataWrapper thumbShape(SliderComponentShape thumbShape){
        this._thumbShape=thumbShape;
        return this;
    }
    public SliderThemeDataWrapper thumbShape(IWrapper<? extends SliderComponentShape> thumbShape){
        this._thumbShape=thumbShape.build();
        return this;
    }
    public SliderThemeDataWrapper trackShape(SliderTrackShape trackShape){
        this._trackShape=trackShape;
        return this;
    }
    public SliderThemeDataWrapper trackShape(IWrapper<? extends SliderTrackShape> trackShape){
        this._trackShape=trackShape.build();
        return this;
    }
    public SliderThemeDataWrapper valueIndicatorShape(SliderComponentShape valueIndicatorShape){
        this._valueIndicatorShape=valueIndicatorShape;
        return this;
    }
    public SliderThemeDataWrapper valueIndicatorShape(IWrapper<? extends SliderComponentShape> valueIndicatorShape){
        this._valueIndicatorShape=valueIndicatorShape.build();
        return this;
    }
    /**
     * The range setters mirror the single-thumb shape setters. Each pair writes only its own
     * Range* field, so configuring both kinds of slider needs both sets of calls.
     */
    public SliderThemeDataWrapper rangeTickMarkShape(RangeSliderTickMarkShape rangeTickMarkShape){
        this._rangeTickMarkShape=rangeTickMarkShape;
        return this;
    }
    public SliderThemeDataWrapper rangeTickMarkShape(IWrapper<? extends RangeSliderTickMarkShape> rangeTickMarkShape){
        this._rangeTickMarkShape=rangeTickMarkShape.build();
        return this;
    }
    public SliderThemeDataWrapper rangeThumbShape(RangeSliderThumbShape rangeThumbShape){
        this._rangeThumbShape=rangeThumbShape;
        return this;
    }
    public SliderThemeDataWrapper rangeThumbShape(IWrapper<? extends RangeSliderThumbShape> rangeThumbShape){
        this._rangeThumbShape=rangeThumbShape.build();
        return this;
    }
    public SliderThemeDataWrapper rangeTrackShape(RangeSliderTrackShape rangeTrackShape){
        this._rangeTrackShape=rangeTrackShape;
        return this;
    }
    public SliderThemeDataWrapper rangeTrackShape(IWrapper<? extends RangeSliderTrackShape> rangeTrackShape){
        this._rangeTrackShape=rangeTrackShape.build();
        return this;
    }
    public SliderThemeDataWrapper rangeValueIndicatorShape(RangeSliderValueIndicatorShape rangeValueIndicatorShape){
        this._rangeValueIndicatorShape=rangeValueIndicatorShape;
        return this;
    }
    public SliderThemeDataWrapper rangeValueIndicatorShape(IWrapper<? extends RangeSliderValueIndicatorShape> rangeValueIndicatorShape){
        this._rangeValueIndicatorShape=rangeValueIndicatorShape.build();
        return this;
    }
    /**
     * The last of this setter and its IWrapper overload to run decides the value passed to
     * build().
     */
    public SliderThemeDataWrapper showValueIndicator(ShowValueIndicator showValueIndicator){
        this._showValueIndicator=showValueIndicator;
        return this;
    }
    /**
     * An indicator mode taken from a wrapper is built when this setter runs, not when this class's
     * build() runs.
     */
    public SliderThemeDataWrapper showValueIndicator(IWrapper<? extends ShowValueIndicator> showValueIndicator){
        this._showValueIndicator=showValueIndicator.build();
        return this;
    }
    public SliderThemeDataWrapper valueIndicatorTextStyle(TextStyle valueIndicatorTextStyle){
        this._valueIndicatorTextStyle=valueIndicatorTextStyle;
        return this;
    }
    /**
     * Calls valueIndicatorTextStyle.build() at once, so the stored TextStyle reflects that
     * wrapper's settings at this moment.
     */
    public SliderThemeDataWrapper valueIndicatorTextStyle(IWrapper<? extends TextStyle> valueIndicatorTextStyle){
        this._valueIndicatorTextStyle=valueIndicatorTextStyle.build();
        return this;
    }
    /**
     * Takes a boxed Double like trackHeight, so null is accepted and reaches build() as null. No
     * range or sign check is made here.
     */
    public SliderThemeDataWrapper minThumbSeparation(Double minThumbSeparation){
        this._minThumbSeparation=minThumbSeparation;
        return this;
    }
    /**
     * The RangeThumbSelector is only stored and passed to build(). It is not invoked anywhere in
     * this class.
     */
    public SliderThemeDataWrapper thumbSelector(RangeThumbSelector thumbSelector){
        this._thumbSelector=thumbSelector;
        return this;
    }

    @Override
    public SliderThemeData build(){
        // Fresh create params are made on each call, so the wrapper can be changed and built again
        // to get a variant theme. Fields that were never set reach the params as null.
        return new SliderThemeData(
            SliderThemeData.SliderThemeDataCreateParams.instance()
                .trackHeight(_trackHeight)
                .activeTrackColor(_activeTrackColor)
                .inactiveTrackColor(_inactiveTrackColor)
                .disabledActiveTrackColor(_disabledActiveTrackColor)
                .disabledInactiveTrackColor(_disabledInactiveTrackColor)
                .activeTickMarkColor(_activeTickMarkColor)
                .inactiveTickMarkColor(_inactiveTickMarkColor)
                .disabledActiveTickMarkColor(_disabledActiveTickMarkColor)
                .disabledInactiveTickMarkColor(_disabledInactiveTickMarkColor)
                .thumbColor(_thumbColor)
                .overlappingShapeStrokeColor(_overlappingShapeStrokeColor)
                .disabledThumbColor(_disabledThumbColor)
                .overlayColor(_overlayColor)
                .valueIndicatorColor(_valueIndicatorColor)
                .overlayShape(_overlayShape)
                .tickMarkShape(_tickMarkShape)
                .thumbShape(_thumbShape)
                .trackShape(_trackShape)
                .valueIndicatorShape(_valueIndicatorShape)
                .rangeTickMarkShape(_rangeTickMarkShape)
                .rangeThumbShape(_rangeThumbShape)
                .rangeTrackShape(_rangeTrackShape)
                .rangeValueIndicatorShape(_rangeValueIndicatorShape)
                .showValueIndicator(_showValueIndicator)
                .valueIndicatorTextStyle(_valueIndicatorTextStyle)
                .minThumbSeparation(_minThumbSeparation)
                .thumbSelector(_thumbSelector)
        );
    }
}
