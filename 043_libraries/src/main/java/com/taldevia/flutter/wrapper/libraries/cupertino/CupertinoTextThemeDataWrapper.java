/*
 * Gathers the colour, brightness and text styles of a Cupertino text theme through chained setters
 * and turns them into a CupertinoTextThemeData on build(). Each option has a plain setter and an
 * IWrapper setter that share one field. The IWrapper form calls build() on its argument at once
 * and keeps the result. build() puts every field, including those still null, into a new
 * CupertinoTextThemeDataCreateParams and returns a new theme object each time.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * All ten fields start as null and change only through their own setters, so an option that was
 * never set is passed to build() as null.
 */
public class CupertinoTextThemeDataWrapper implements IWrapper<CupertinoTextThemeData> {
  private Color _primaryColor = null;

  private Brightness _brightness = null;

  /**
   * The eight TextStyle fields are independent here. Setting this one does not fill in the action,
   * tab label, navigation or picker styles.
   */
  private TextStyle _textStyle = null;

  private TextStyle _actionTextStyle = null;

  private TextStyle _tabLabelTextStyle = null;

  private TextStyle _navTitleTextStyle = null;

  private TextStyle _navLargeTitleTextStyle = null;

  private TextStyle _navActionTextStyle = null;

  private TextStyle _pickerTextStyle = null;

  private TextStyle _dateTimePickerTextStyle = null;

  public CupertinoTextThemeDataWrapper primaryColor(final Color value) {
    this._primaryColor = value;
    return this;
  }

  /**
   * Calls value.build() immediately, so a later change to the passed wrapper is not seen here, and
   * a null wrapper fails with NullPointerException. Whichever primaryColor overload is called last
   * decides the stored value; the other paired overloads below behave the same way.
   */
  public CupertinoTextThemeDataWrapper primaryColor(final IWrapper<? extends Color> value) {
    this._primaryColor = (Color)value.build();
    return this;
  }

  public CupertinoTextThemeDataWrapper brightness(final Brightness value) {
    this._brightness = value;
    return this;
  }

  public CupertinoTextThemeDataWrapper brightness(final IWrapper<? extends Brightness> value) {
    this._brightness = (Brightness)value.build();
    return this;
  }

  public CupertinoTextThemeDataWrapper textStyle(final TextStyle value) {
    this._textStyle = value;
    return this;
  }

  public CupertinoTextThemeDataWrapper textStyle(final IWrapper<? extends TextStyle> value) {
    this._textStyle = (TextStyle)value.build();
    return this;
  }

  public CupertinoTextThemeDataWrapper actionTextStyle(final TextStyle value) {
    this._actionTextStyle = value;
    return this;
  }

  public CupertinoTextThemeDataWrapper actionTextStyle(final IWrapper<? extends TextStyle> value) {
    this._actionTextStyle = (TextStyle)value.build();
    return this;
  }

  public CupertinoTextThemeDataWrapper tabLabelTextStyle(final TextStyle value) {
    this._tabLabelTextStyle = value;
    return this;
  }

  public CupertinoTextThemeDataWrapper tabLabelTextStyle(final IWrapper<? extends TextStyle> value) {
    this._tabLabelTextStyle = (TextStyle)value.build();
    return this;
  }

  public CupertinoTextThemeDataWrapper navTitleTextStyle(final TextStyle value) {
    this._navTitleTextStyle = value;
    return this;
  }

  public CupertinoTextThemeDataWrapper navTitleTextStyle(final IWrapper<? extends TextStyle> value) {
    this._navTitleTextStyle = (TextStyle)value.build();
    return this;
  }

  public CupertinoTextThemeDataWrapper navLargeTitleTextStyle(final TextStyle value) {
    this._navLargeTitleTextStyle = value;
    return this;
  }

  public CupertinoTextThemeDataWrapper navLargeTitleTextStyle(final IWrapper<? extends TextStyle> value) {
    this._navLargeTitleTextStyle = (TextStyle)value.build();
    return this;
  }

  public CupertinoTextThemeDataWrapper navActionTextStyle(final TextStyle value) {
    this._navActionTextStyle = value;
    return this;
  }

  public CupertinoTextThemeDataWrapper navActionTextStyle(final IWrapper<? extends TextStyle> value) {
    this._navActionTextStyle = (TextStyle)value.build();
    return this;
  }

  public CupertinoTextThemeDataWrapper pickerTextStyle(final TextStyle value) {
    this._pickerTextStyle = value;
    return this;
  }

  public CupertinoTextThemeDataWrapper pickerTextStyle(final IWrapper<? extends TextStyle> value) {
    this._pickerTextStyle = (TextStyle)value.build();
    return this;
  }

  public CupertinoTextThemeDataWrapper dateTimePickerTextStyle(final TextStyle value) {
    this._dateTimePickerTextStyle = value;
    return this;
  }

  public CupertinoTextThemeDataWrapper dateTimePickerTextStyle(final IWrapper<? extends TextStyle> value) {
    this._dateTimePickerTextStyle = (TextStyle)value.build();
    return this;
  }

  /**
   * Does no validation or merging of its own; it forwards each field once. An option missing from
   * this chain is dropped even if its setter was called, so a new option needs a field, both
   * setters and an entry here.
   */
  @Override
  public CupertinoTextThemeData build() {
      return new CupertinoTextThemeData(CupertinoTextThemeData.CupertinoTextThemeDataCreateParams.instance().primaryColor(_primaryColor).brightness(_brightness).textStyle(_textStyle).actionTextStyle(_actionTextStyle).tabLabelTextStyle(_tabLabelTextStyle).navTitleTextStyle(_navTitleTextStyle).navLargeTitleTextStyle(_navLargeTitleTextStyle).navActionTextStyle(_navActionTextStyle).pickerTextStyle(_pickerTextStyle).dateTimePickerTextStyle(_dateTimePickerTextStyle));
  }
}
