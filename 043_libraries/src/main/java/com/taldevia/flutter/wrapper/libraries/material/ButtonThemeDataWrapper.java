/*
 * Assembles the fifteen optional properties of a ButtonThemeData (sizing, padding, shape, layout,
 * six state colors, color scheme and tap-target size) and builds the theme object on request. Each
 * setter stores one value and returns this, so calls chain in any order and the last call for a
 * property wins. Every property except minWidth, height and alignedDropdown also has an overload
 * that takes a wrapper, which is built immediately and only its result kept. Nothing is validated
 * here; values, including nulls, go to the create-params unchanged.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.ButtonBarLayoutBehavior;
import com.taldevia.flutter.libraries.material.ButtonTextTheme;
import com.taldevia.flutter.libraries.material.ButtonThemeData;
import com.taldevia.flutter.libraries.material.ColorScheme;
import com.taldevia.flutter.libraries.material.MaterialTapTargetSize;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings({"WeakerAccess", "unused"})
public class ButtonThemeDataWrapper implements IWrapper<ButtonThemeData> {
  private ButtonTextTheme _textTheme = null;

  private Double _minWidth = null;

  private Double _height = null;

  private EdgeInsetsGeometry _padding = null;

  private ShapeBorder _shape = null;

  private ButtonBarLayoutBehavior _layoutBehavior = null;

  private Boolean _alignedDropdown = null;

  // Six separate Color fields are kept, one per button state, and each is set independently;
  // setting one never changes another.
  private Color _buttonColor = null;

  private Color _disabledColor = null;

  private Color _focusColor = null;

  private Color _hoverColor = null;

  private Color _highlightColor = null;

  private Color _splashColor = null;

  // Stored alongside the individual colors without being combined with them here; both reach the
  // create-params exactly as set.
  private ColorScheme _colorScheme = null;

  private MaterialTapTargetSize _materialTapTargetSize = null;

  public ButtonThemeDataWrapper textTheme(ButtonTextTheme param) {
    _textTheme = param;
    return this;
  }

  public ButtonThemeDataWrapper textTheme(IWrapper<? extends ButtonTextTheme> param) {
    _textTheme = param.build();
    return this;
  }

  // No range check is made; a negative or null width is stored as is and passed on.
  public ButtonThemeDataWrapper minWidth(Double param) {
    _minWidth = param;
    return this;
  }

  public ButtonThemeDataWrapper height(Double param) {
    _height = param;
    return this;
  }

  public ButtonThemeDataWrapper padding(EdgeInsetsGeometry param) {
    _padding = param;
    return this;
  }

  public ButtonThemeDataWrapper padding(IWrapper<? extends EdgeInsetsGeometry> param) {
    _padding = param.build();
    return this;
  }

  public ButtonThemeDataWrapper shape(ShapeBorder param) {
    _shape = param;
    return this;
  }

  public ButtonThemeDataWrapper shape(IWrapper<? extends ShapeBorder> param) {
    _shape = param.build();
    return this;
  }

  public ButtonThemeDataWrapper layoutBehavior(ButtonBarLayoutBehavior param) {
    _layoutBehavior = param;
    return this;
  }

  public ButtonThemeDataWrapper layoutBehavior(IWrapper<? extends ButtonBarLayoutBehavior> param) {
    _layoutBehavior = param.build();
    return this;
  }

  // Takes a Boolean only; unlike most properties there is no wrapper overload, and null leaves the
  // flag unset for the create-params.
  public ButtonThemeDataWrapper alignedDropdown(Boolean param) {
    _alignedDropdown = param;
    return this;
  }

  public ButtonThemeDataWrapper buttonColor(Color param) {
    _buttonColor = param;
    return this;
  }

  // The wrapper is built at the moment of this call, so a Color wrapper changed afterwards leaves
  // the stored color as it was; a null wrapper throws NullPointerException, whereas passing a null
  // Color to the other overload just clears the field.
  public ButtonThemeDataWrapper buttonColor(IWrapper<? extends Color> param) {
    _buttonColor = param.build();
    return this;
  }

  public ButtonThemeDataWrapper disabledColor(Color param) {
    _disabledColor = param;
    return this;
  }

  public ButtonThemeDataWrapper disabledColor(IWrapper<? extends Color> param) {
    _disabledColor = param.build();
    return this;
  }

  public ButtonThemeDataWrapper focusColor(Color param) {
    _focusColor = param;
    return this;
  }

  public ButtonThemeDataWrapper focusColor(IWrapper<? extends Color> param) {
    _focusColor = param.build();
    return this;
  }

  public ButtonThemeDataWrapper hoverColor(Color param) {
    _hoverColor = param;
    return this;
  }

  public ButtonThemeDataWrapper hoverColor(IWrapper<? extends Color> param) {
    _hoverColor = param.build();
    return this;
  }

  public ButtonThemeDataWrapper highlightColor(Color param) {
    _highlightColor = param;
    return this;
  }

  public ButtonThemeDataWrapper highlightColor(IWrapper<? extends Color> param) {
    _highlightColor = param.build();
    return this;
  }

  public ButtonThemeDataWrapper splashColor(Color param) {
    _splashColor = param;
    return this;
  }

  public ButtonThemeDataWrapper splashColor(IWrapper<? extends Color> param) {
    _splashColor = param.build();
    return this;
  }

  public ButtonThemeDataWrapper colorScheme(ColorScheme param) {
    _colorScheme = param;
    return this;
  }

  public ButtonThemeDataWrapper colorScheme(IWrapper<? extends ColorScheme> param) {
    _colorScheme = param.build();
    return this;
  }

  public ButtonThemeDataWrapper materialTapTargetSize(MaterialTapTargetSize param) {
    _materialTapTargetSize = param;
    return this;
  }

  public ButtonThemeDataWrapper materialTapTargetSize(
      IWrapper<? extends MaterialTapTargetSize> param) {
    _materialTapTargetSize = param.build();
    return this;
  }

  @Override
  public ButtonThemeData build() {
    // Each call returns a new ButtonThemeData built from all fifteen current values in field
    // order; nothing is reset, so building twice passes the same references, and setters called
    // between builds affect only the later build.
    return new ButtonThemeData(ButtonThemeData.ButtonThemeDataCreateParams.instance()
        .textTheme(_textTheme)
        .minWidth(_minWidth)
        .height(_height)
        .padding(_padding)
        .shape(_shape)
        .layoutBehavior(_layoutBehavior)
        .alignedDropdown(_alignedDropdown)
        .buttonColor(_buttonColor)
        .disabledColor(_disabledColor)
        .focusColor(_focusColor)
        .hoverColor(_hoverColor)
        .highlightColor(_highlightColor)
        .splashColor(_splashColor)
        .colorScheme(_colorScheme)
        .materialTapTargetSize(_materialTapTargetSize));
  }
}
