/*
 * Holds up to three overrides for a BottomAppBarTheme and applies them through the theme's
 * copyWith when call is given a theme. Setters store into null-initialised fields and return this
 * for chaining, and the wrapper overloads build their value at set time.
 */
package com.taldevia.flutter.wrapper.libraries.material.bottomappbartheme;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.BottomAppBarTheme;
import com.taldevia.flutter.libraries.painting.NotchedShape;
import com.taldevia.flutter.wrapper.IWrapper;

public class BottomAppBarThemeCallCopyWith {

  private Color _color = null;

  public BottomAppBarThemeCallCopyWith color(Color color) {
    this._color = color;
    return this;
  }

  public BottomAppBarThemeCallCopyWith color(IWrapper<? extends Color> color) {
    this._color = color.build();
    return this;
  }

  /**
   * Boxed Double, so an elevation that is never set stays null and reaches copyWith as null rather
   * than 0.0.
   */
  private Double _elevation = null;

  public BottomAppBarThemeCallCopyWith elevation(Double elevation) {
    this._elevation = elevation;
    return this;
  }

  private NotchedShape _shape = null;

  public BottomAppBarThemeCallCopyWith shape(NotchedShape shape) {
    this._shape = shape;
    return this;
  }

  public BottomAppBarThemeCallCopyWith shape(IWrapper<? extends NotchedShape> shape) {
    this._shape = shape.build();
    return this;
  }


  public BottomAppBarTheme call(BottomAppBarTheme bottomappbartheme) {
    BottomAppBarTheme retour = bottomappbartheme.copyWith(BottomAppBarTheme.BottomAppBarThemeCallCopyWithParams.instance()
        .color(this._color)
        .elevation(this._elevation)
        .shape(this._shape)
    );
    return retour;
  }
}
