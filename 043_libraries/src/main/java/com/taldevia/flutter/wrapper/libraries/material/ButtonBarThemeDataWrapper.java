/*
 * Holds the layout and button-sizing settings for a ButtonBarThemeData and builds that object on
 * demand. Values arrive through chained setters that each return this; a later call for the same
 * property overwrites the earlier one, and properties that are never set go to the create-params
 * as null. Several setters also accept an IWrapper of the value type, which is built at the moment
 * it is passed in and only its result is kept.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.ButtonBarLayoutBehavior;
import com.taldevia.flutter.libraries.material.ButtonBarThemeData;
import com.taldevia.flutter.libraries.material.ButtonTextTheme;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.VerticalDirection;
import com.taldevia.flutter.libraries.rendering.MainAxisAlignment;
import com.taldevia.flutter.libraries.rendering.MainAxisSize;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings({"WeakerAccess", "unused"})
public class ButtonBarThemeDataWrapper implements IWrapper<ButtonBarThemeData> {
  private MainAxisAlignment _alignment = null;

  private MainAxisSize _mainAxisSize = null;

  private ButtonTextTheme _buttonTextTheme = null;

  // Double rather than double so an unset width stays null; the same holds for the other boxed
  // fields such as _buttonHeight and _buttonAlignedDropdown.
  private Double _buttonMinWidth = null;

  private Double _buttonHeight = null;

  private EdgeInsetsGeometry _buttonPadding = null;

  private Boolean _buttonAlignedDropdown = null;

  private ButtonBarLayoutBehavior _layoutBehavior = null;

  private VerticalDirection _overflowDirection = null;

  // Only a direct value is accepted here; alignment and mainAxisSize have no wrapper overload.
  public ButtonBarThemeDataWrapper alignment(MainAxisAlignment param) {
    _alignment = param;
    return this;
  }

  public ButtonBarThemeDataWrapper mainAxisSize(MainAxisSize param) {
    _mainAxisSize = param;
    return this;
  }

  public ButtonBarThemeDataWrapper buttonTextTheme(ButtonTextTheme param) {
    _buttonTextTheme = param;
    return this;
  }

  // Builds the given wrapper on the spot; a null argument throws NullPointerException rather than
  // clearing the field, unlike passing a null ButtonTextTheme to the other overload.
  public ButtonBarThemeDataWrapper buttonTextTheme(
      IWrapper<? extends ButtonTextTheme> param) {
    _buttonTextTheme = param.build();
    return this;
  }

  public ButtonBarThemeDataWrapper buttonMinWidth(Double param) {
    _buttonMinWidth = param;
    return this;
  }

  public ButtonBarThemeDataWrapper buttonHeight(Double param) {
    _buttonHeight = param;
    return this;
  }

  public ButtonBarThemeDataWrapper buttonPadding(EdgeInsetsGeometry param) {
    _buttonPadding = param;
    return this;
  }

  public ButtonBarThemeDataWrapper buttonPadding(IWrapper<? extends EdgeInsetsGeometry> param) {
    _buttonPadding = param.build();
    return this;
  }

  public ButtonBarThemeDataWrapper buttonAlignedDropdown(Boolean param) {
    _buttonAlignedDropdown = param;
    return this;
  }

  public ButtonBarThemeDataWrapper layoutBehavior(ButtonBarLayoutBehavior param) {
    _layoutBehavior = param;
    return this;
  }

  public ButtonBarThemeDataWrapper layoutBehavior(
      IWrapper<? extends ButtonBarLayoutBehavior> param) {
    _layoutBehavior = param.build();
    return this;
  }

  public ButtonBarThemeDataWrapper overflowDirection(VerticalDirection param) {
    _overflowDirection = param;
    return this;
  }

  public ButtonBarThemeDataWrapper overflowDirection(IWrapper<? extends VerticalDirection> param) {
    _overflowDirection = param.build();
    return this;
  }

  @Override
  public ButtonBarThemeData build() {
    // Builds a new theme data object from the nine stored values on every call without resetting
    // them, so one wrapper can produce several objects from the same settings.
    return new ButtonBarThemeData(ButtonBarThemeData.ButtonBarThemeDataCreateParams.instance()
        .alignment(_alignment)
        .mainAxisSize(_mainAxisSize)
        .buttonTextTheme(_buttonTextTheme)
        .buttonMinWidth(_buttonMinWidth)
        .buttonHeight(_buttonHeight)
        .buttonPadding(_buttonPadding)
        .buttonAlignedDropdown(_buttonAlignedDropdown)
        .layoutBehavior(_layoutBehavior)
        .overflowDirection(_overflowDirection));
  }
}
