/*
 * Builds a SliderThemeData from up to three primary colors and a value indicator text style by
 * passing them through a params object to SliderThemeDataFactory.fromPrimaryColors. Each setter
 * overwrites its field and returns this, and each has an IWrapper overload that is built at once.
 * Because the class implements IWrapper, an unbuilt instance can be passed wherever an IWrapper of
 * SliderThemeData is accepted.
 */
package com.taldevia.flutter.wrapper.libraries.material.sliderthemedata;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.material.SliderThemeDataFactory;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Collects the primary colors and value indicator text style, and builds a
 * [SliderThemeData] through [SliderThemeDataFactory.fromPrimaryColors].
 * Properties left unset are passed as null.
 */
public class SliderThemeDataCreateFromPrimaryColors implements IWrapper<SliderThemeData> {

  private Color _primaryColor_c = null;
  public SliderThemeDataCreateFromPrimaryColors primaryColor(Color val){
    this._primaryColor_c = val;
    return this;
  }
  /**
   * Build is called on the wrapper right away, so a null wrapper fails here with
   * NullPointerException, while primaryColor(null) just clears the field.
   */
  public SliderThemeDataCreateFromPrimaryColors primaryColor(IWrapper<? extends Color> val){
    this._primaryColor_c = val.build();
    return this;
  }

  private Color _primaryColorDark_c = null;
  public SliderThemeDataCreateFromPrimaryColors primaryColorDark(Color val){
    this._primaryColorDark_c = val;
    return this;
  }
  public SliderThemeDataCreateFromPrimaryColors primaryColorDark(IWrapper<? extends Color> val){
    this._primaryColorDark_c = val.build();
    return this;
  }

  private Color _primaryColorLight_c = null;
  public SliderThemeDataCreateFromPrimaryColors primaryColorLight(Color val){
    this._primaryColorLight_c = val;
    return this;
  }
  public SliderThemeDataCreateFromPrimaryColors primaryColorLight(IWrapper<? extends Color> val){
    this._primaryColorLight_c = val.build();
    return this;
  }

  private TextStyle _valueIndicatorTextStyle_t = null;
  public SliderThemeDataCreateFromPrimaryColors valueIndicatorTextStyle(TextStyle val){
    this._valueIndicatorTextStyle_t = val;
    return this;
  }
  public SliderThemeDataCreateFromPrimaryColors valueIndicatorTextStyle(IWrapper<? extends TextStyle> val){
    this._valueIndicatorTextStyle_t = val.build();
    return this;
  }

  /**
   * Reads the fields without clearing them, so each further build call passes the same four values
   * to the factory again.
   */
  @Override
  public SliderThemeData build(){
    return SliderThemeDataFactory.fromPrimaryColors(SliderThemeDataFactory.SliderThemeDataCreateFromPrimaryColorsParams.instance()
            .primaryColor(_primaryColor_c)
            .primaryColorDark(_primaryColorDark_c)
            .primaryColorLight(_primaryColorLight_c)
            .valueIndicatorTextStyle(_valueIndicatorTextStyle_t)
    );
  }
}
