/*
 * Builds a set of overrides for a BottomSheetThemeData and applies them with the theme's copyWith.
 * Every setter writes one null-initialised field and returns this, so calls chain in any order and
 * the last value set for a field wins. Colour, shape and clip setters also accept an IWrapper and
 * store the result of its build(). The call method forwards all six fields, whether set or not.
 */
package com.taldevia.flutter.wrapper.libraries.material.bottomsheetthemedata;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.BottomSheetThemeData;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class BottomSheetThemeDataCallCopyWith {

  private Color _backgroundColor = null;

  public BottomSheetThemeDataCallCopyWith backgroundColor(Color backgroundColor) {
    this._backgroundColor = backgroundColor;
    return this;
  }

  public BottomSheetThemeDataCallCopyWith backgroundColor(IWrapper<? extends Color> backgroundColor) {
    this._backgroundColor = backgroundColor.build();
    return this;
  }

  /**
   * Boxed Double here and for _modalElevation, so an unset elevation is passed on as null, not
   * 0.0.
   */
  private Double _elevation = null;

  public BottomSheetThemeDataCallCopyWith elevation(Double elevation) {
    this._elevation = elevation;
    return this;
  }

  private Color _modalBackgroundColor = null;

  public BottomSheetThemeDataCallCopyWith modalBackgroundColor(Color modalBackgroundColor) {
    this._modalBackgroundColor = modalBackgroundColor;
    return this;
  }

  public BottomSheetThemeDataCallCopyWith modalBackgroundColor(IWrapper<? extends Color> modalBackgroundColor) {
    this._modalBackgroundColor = modalBackgroundColor.build();
    return this;
  }

  private Double _modalElevation = null;

  public BottomSheetThemeDataCallCopyWith modalElevation(Double modalElevation) {
    this._modalElevation = modalElevation;
    return this;
  }

  private ShapeBorder _shape = null;

  public BottomSheetThemeDataCallCopyWith shape(ShapeBorder shape) {
    this._shape = shape;
    return this;
  }

  /**
   * build() runs here, once, and a null wrapper throws NullPointerException before any field
   * changes.
   */
  public BottomSheetThemeDataCallCopyWith shape(IWrapper<? extends ShapeBorder> shape) {
    this._shape = shape.build();
    return this;
  }

  private Clip _clipBehavior = null;

  public BottomSheetThemeDataCallCopyWith clipBehavior(Clip clipBehavior) {
    this._clipBehavior = clipBehavior;
    return this;
  }

  public BottomSheetThemeDataCallCopyWith clipBehavior(IWrapper<? extends Clip> clipBehavior) {
    this._clipBehavior = clipBehavior.build();
    return this;
  }


  /**
   * For example, after backgroundColor(c).modalElevation(4.0), this forwards c and 4.0 and null
   * for the other four fields; the builder keeps these values for later calls.
   */
  public BottomSheetThemeData call(BottomSheetThemeData bottomsheetthemedata) {
    BottomSheetThemeData retour = bottomsheetthemedata.copyWith(BottomSheetThemeData.BottomSheetThemeDataCallCopyWithParams.instance()
        .backgroundColor(this._backgroundColor)
        .elevation(this._elevation)
        .modalBackgroundColor(this._modalBackgroundColor)
        .modalElevation(this._modalElevation)
        .shape(this._shape)
        .clipBehavior(this._clipBehavior)
    );
    return retour;
  }
}
