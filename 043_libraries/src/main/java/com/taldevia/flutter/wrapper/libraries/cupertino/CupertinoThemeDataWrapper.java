/*
 * Collects the brightness, colours and text theme of a Cupertino theme through chained setters and
 * builds a CupertinoThemeData from them. Brightness and colour options accept either a value or an
 * IWrapper, which is built at once and stored as its result. build() passes every field, set or
 * null, into a new CupertinoThemeDataCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData;
import com.taldevia.flutter.libraries.cupertino.CupertinoThemeData;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoThemeDataWrapper implements IWrapper<CupertinoThemeData> {
  private Brightness _brightness = null;

  private Color _primaryColor = null;

  private Color _primaryContrastingColor = null;

  private CupertinoTextThemeData _textTheme = null;

  private Color _barBackgroundColor = null;

  private Color _scaffoldBackgroundColor = null;

  public CupertinoThemeDataWrapper brightness(final Brightness value) {
    this._brightness = value;
    return this;
  }

  public CupertinoThemeDataWrapper brightness(final IWrapper<? extends Brightness> value) {
    this._brightness = (Brightness)value.build();
    return this;
  }

  public CupertinoThemeDataWrapper primaryColor(final Color value) {
    this._primaryColor = value;
    return this;
  }

  public CupertinoThemeDataWrapper primaryColor(final IWrapper<? extends Color> value) {
    this._primaryColor = (Color)value.build();
    return this;
  }

  public CupertinoThemeDataWrapper primaryContrastingColor(final Color value) {
    this._primaryContrastingColor = value;
    return this;
  }

  public CupertinoThemeDataWrapper primaryContrastingColor(final IWrapper<? extends Color> value) {
    this._primaryContrastingColor = (Color)value.build();
    return this;
  }

  /**
   * Unlike the other options, this one has no IWrapper overload. A CupertinoTextThemeDataWrapper
   * must therefore be built first and its result passed here.
   */
  public CupertinoThemeDataWrapper textTheme(final CupertinoTextThemeData value) {
    this._textTheme = value;
    return this;
  }

  public CupertinoThemeDataWrapper barBackgroundColor(final Color value) {
    this._barBackgroundColor = value;
    return this;
  }

  public CupertinoThemeDataWrapper barBackgroundColor(final IWrapper<? extends Color> value) {
    this._barBackgroundColor = (Color)value.build();
    return this;
  }

  public CupertinoThemeDataWrapper scaffoldBackgroundColor(final Color value) {
    this._scaffoldBackgroundColor = value;
    return this;
  }

  public CupertinoThemeDataWrapper scaffoldBackgroundColor(final IWrapper<? extends Color> value) {
    this._scaffoldBackgroundColor = (Color)value.build();
    return this;
  }

  /**
   * Returns a new CupertinoThemeData on each call and leaves the fields untouched, so the wrapper
   * can be built again after further setter calls.
   */
  @Override
  public CupertinoThemeData build() {
      return new CupertinoThemeData(CupertinoThemeData.CupertinoThemeDataCreateParams.instance().brightness(_brightness).primaryColor(_primaryColor).primaryContrastingColor(_primaryContrastingColor).textTheme(_textTheme).barBackgroundColor(_barBackgroundColor).scaffoldBackgroundColor(_scaffoldBackgroundColor));
  }
}
