/*
 * Builds a BoxShadow from a color, an offset, a blur radius and a spread radius, each passed
 * through the constructor's params object. color and offset accept either a value or an IWrapper
 * that is built when set, while the two radii take boxed Doubles directly. Setters return this for
 * chaining. Unset fields are passed as null, and build makes a new shadow on each call.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.painting.BoxShadow;
import com.taldevia.flutter.wrapper.IWrapper;

public class BoxShadowWrapper implements IWrapper<com.taldevia.flutter.libraries.painting.BoxShadow>
{
  private Color _color = null;
  public BoxShadowWrapper color(
    Color color
  )
  {
    this._color = color;
    return this;
  }

  public BoxShadowWrapper color(
    IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> color
  ) {
    this._color = color.build();
    return this;
  }

  private Offset _offset = null;
  public BoxShadowWrapper offset(
    Offset offset
  )
  {
    this._offset = offset;
    return this;
  }

  public BoxShadowWrapper offset(
    IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> offset
  ) {
    this._offset = offset.build();
    return this;
  }

  /**
   * Boxed, so an unset radius stays null, and no sign or range check is done before it is
   * forwarded.
   */
  private Double _blurRadius = null;
  public BoxShadowWrapper blurRadius(
    Double blurRadius
  )
  {
    this._blurRadius = blurRadius;
    return this;
  }

  private Double _spreadRadius = null;
  public BoxShadowWrapper spreadRadius(
    Double spreadRadius
  )
  {
    this._spreadRadius = spreadRadius;
    return this;
  }

  public BoxShadow build()
  {
    return new BoxShadow(
      BoxShadow.BoxShadowCreateParams.instance()
      .color(this._color)
      .offset(this._offset)
      .blurRadius(this._blurRadius)
      .spreadRadius(this._spreadRadius)
    );
  }
}
