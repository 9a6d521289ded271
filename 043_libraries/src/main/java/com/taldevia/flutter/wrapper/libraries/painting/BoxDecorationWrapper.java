/*
 * Builds a BoxDecoration from optional fill, image, border, radius, shadow, gradient, blend and
 * shape settings. Most setters replace a single stored value, taking either the value itself or an
 * IWrapper that is built on the spot. Shadows are the exception: each boxShadow call appends one
 * entry to a list created on first use, so shadows accumulate in call order and none can be
 * removed. build forwards every field to the constructor's params object, with null for anything
 * never set.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.BlendMode;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.painting.BorderRadiusGeometry;
import com.taldevia.flutter.libraries.painting.BoxBorder;
import com.taldevia.flutter.libraries.painting.BoxDecoration;
import com.taldevia.flutter.libraries.painting.BoxShadow;
import com.taldevia.flutter.libraries.painting.BoxShape;
import com.taldevia.flutter.libraries.painting.DecorationImage;
import com.taldevia.flutter.libraries.painting.Gradient;
import com.taldevia.flutter.wrapper.IWrapper;

public class BoxDecorationWrapper implements IWrapper<com.taldevia.flutter.libraries.painting.BoxDecoration>
{
  private Color _color = null;
  public BoxDecorationWrapper color(
    Color color
  )
  {
    this._color = color;
    return this;
  }

  public BoxDecorationWrapper color(
    IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> color
  ) {
    this._color = color.build();
    return this;
  }

  private DecorationImage _image = null;
  public BoxDecorationWrapper image(
    DecorationImage image
  )
  {
    this._image = image;
    return this;
  }

  public BoxDecorationWrapper image(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.DecorationImage> image
  ) {
    this._image = image.build();
    return this;
  }

  private BoxBorder _border = null;
  public BoxDecorationWrapper border(
    BoxBorder border
  )
  {
    this._border = border;
    return this;
  }

  public BoxDecorationWrapper border(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.BoxBorder> border
  ) {
    this._border = border.build();
    return this;
  }

  private BorderRadiusGeometry _borderRadius = null;
  public BoxDecorationWrapper borderRadius(
    BorderRadiusGeometry borderRadius
  )
  {
    this._borderRadius = borderRadius;
    return this;
  }

  public BoxDecorationWrapper borderRadius(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.BorderRadiusGeometry> borderRadius
  ) {
    this._borderRadius = borderRadius.build();
    return this;
  }

  /**
   * Stays null until the first boxShadow call, so a decoration built without shadows receives null
   * rather than an empty list.
   */
  private List<BoxShadow> _boxShadow = null;
  public BoxDecorationWrapper boxShadow(
    BoxShadow boxShadow
  )
  {
    // The list is created only once. For example, three boxShadow calls create it on the first
    // call and leave it holding three entries in call order.
    if (this._boxShadow == null) {
      this._boxShadow = new List<BoxShadow>();
    }
    this._boxShadow.add(boxShadow);
    return this;
  }

  public BoxDecorationWrapper boxShadow(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.BoxShadow> boxShadow
  ) {
    // Uses the same lazy creation as the other overload, so both forms can be mixed and still
    // append to one list.
    if (this._boxShadow == null) {
      this._boxShadow = new List<BoxShadow>();
    }
    // The shadow wrapper is built now, and a null wrapper throws NullPointerException before
    // anything is added.
    this._boxShadow.add(boxShadow.build());
    return this;
  }

  private Gradient _gradient = null;
  public BoxDecorationWrapper gradient(
    Gradient gradient
  )
  {
    this._gradient = gradient;
    return this;
  }

  public BoxDecorationWrapper gradient(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.Gradient> gradient
  ) {
    this._gradient = gradient.build();
    return this;
  }

  private BlendMode _backgroundBlendMode = null;
  public BoxDecorationWrapper backgroundBlendMode(
    BlendMode backgroundBlendMode
  )
  {
    this._backgroundBlendMode = backgroundBlendMode;
    return this;
  }

  public BoxDecorationWrapper backgroundBlendMode(
    IWrapper<? extends com.taldevia.flutter.dart.dart_ui.BlendMode> backgroundBlendMode
  ) {
    this._backgroundBlendMode = backgroundBlendMode.build();
    return this;
  }

  private BoxShape _shape = null;
  public BoxDecorationWrapper shape(
    BoxShape shape
  )
  {
    this._shape = shape;
    return this;
  }

  public BoxDecorationWrapper shape(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.BoxShape> shape
  ) {
    this._shape = shape.build();
    return this;
  }

  /**
   * Every build passes this wrapper's single list instance, so each decoration built from it is
   * given the same list object.
   */
  public BoxDecoration build()
  {
    return new BoxDecoration(
      BoxDecoration.BoxDecorationCreateParams.instance()
      .color(this._color)
      .image(this._image)
      .border(this._border)
      .borderRadius(this._borderRadius)
      .boxShadow(this._boxShadow)
      .gradient(this._gradient)
      .backgroundBlendMode(this._backgroundBlendMode)
      .shape(this._shape)
    );
  }
}
