/*
 * Builds a BorderSide from color, width and style, each forwarded to the constructor's params
 * object. color and style accept either a value or an IWrapper that is built when set, and width
 * takes a boxed Double with no wrapper form. Unset fields go through as null.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.libraries.painting.BorderStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class BorderSideWrapper implements IWrapper<com.taldevia.flutter.libraries.painting.BorderSide>
{
  private Color _color = null;
  public BorderSideWrapper color(
    Color color
  )
  {
    this._color = color;
    return this;
  }

  public BorderSideWrapper color(
    IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> color
  ) {
    this._color = color.build();
    return this;
  }

  /**
   * Boxed Double, so null means a width that was never set, and no range check is made here.
   */
  private Double _width = null;
  public BorderSideWrapper width(
    Double width
  )
  {
    this._width = width;
    return this;
  }

  private BorderStyle _style = null;
  public BorderSideWrapper style(
    BorderStyle style
  )
  {
    this._style = style;
    return this;
  }

  public BorderSideWrapper style(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.BorderStyle> style
  ) {
    this._style = style.build();
    return this;
  }

  public BorderSide build()
  {
    return new BorderSide(
      BorderSide.BorderSideCreateParams.instance()
      .color(this._color)
      .width(this._width)
      .style(this._style)
    );
  }
}
