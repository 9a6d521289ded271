/*
 * Collects overrides for an AppBarTheme through chained setters, then hands them to a given
 * theme's copyWith in one call. Each setter stores its argument in a field that starts null and
 * returns this. Setters can be called in any order, and a repeated setter replaces its earlier
 * value. The call method passes all six fields into the params object from
 * AppBarThemeCallCopyWithParams.instance(), so fields left unset go in as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.appbartheme;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.AppBarTheme;
import com.taldevia.flutter.libraries.material.TextTheme;
import com.taldevia.flutter.libraries.widgets.IconThemeData;
import com.taldevia.flutter.wrapper.IWrapper;

public class AppBarThemeCallCopyWith {

  private IconThemeData _actionsIconTheme = null;

  public AppBarThemeCallCopyWith actionsIconTheme(IconThemeData istd) {
    this._actionsIconTheme = istd;
    return this;
  }

  private Brightness _brightness = null;

  public AppBarThemeCallCopyWith brightness(Brightness brightness) {
    this._brightness = brightness;
    return this;
  }

  /**
   * The wrapper is built here, once, and call later forwards that built Brightness without calling
   * build() again; a null wrapper throws NullPointerException.
   */
  public AppBarThemeCallCopyWith brightness(IWrapper<? extends Brightness> brightness) {
    this._brightness = brightness.build();
    return this;
  }

  private Color _color = null;

  public AppBarThemeCallCopyWith color(Color color) {
    this._color = color;
    return this;
  }

  public AppBarThemeCallCopyWith color(IWrapper<? extends Color> color) {
    this._color = color.build();
    return this;
  }

  private Double _elevation = null;

  public AppBarThemeCallCopyWith elevation(Double elevation) {
    this._elevation = elevation;
    return this;
  }

  private IconThemeData _iconTheme = null;

  public AppBarThemeCallCopyWith iconTheme(IconThemeData iconTheme) {
    this._iconTheme = iconTheme;
    return this;
  }

  private TextTheme _textTheme = null;

  public AppBarThemeCallCopyWith textTheme(TextTheme textTheme) {
    this._textTheme = textTheme;
    return this;
  }

  public AppBarThemeCallCopyWith textTheme(IWrapper<? extends TextTheme> textTheme) {
    this._textTheme = textTheme.build();
    return this;
  }


  /**
   * The fields are not cleared afterwards, so one builder can apply the same overrides to several
   * themes; a null theme throws NullPointerException.
   */
  public AppBarTheme call(AppBarTheme appbartheme) {
    AppBarTheme retour = appbartheme.copyWith(AppBarTheme.AppBarThemeCallCopyWithParams.instance()
        .actionsIconTheme(this._actionsIconTheme)
        .brightness(this._brightness)
        .color(this._color)
        .elevation(this._elevation)
        .iconTheme(this._iconTheme)
        .textTheme(this._textTheme)
    );
    return retour;
  }
}
