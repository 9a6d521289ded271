/*
 * Holds up to four banner theme values (background color, content text style, padding and leading
 * padding) and produces a MaterialBannerThemeData from them in build. Each value has a direct
 * setter and an IWrapper overload that builds the wrapped value immediately, and both return this
 * for chaining. Values never set reach MaterialBannerThemeDataCreateParams as null.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.MaterialBannerThemeData;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class MaterialBannerThemeDataWrapper implements IWrapper<MaterialBannerThemeData> {

  private Color _backgroundColor = null;
  private TextStyle _contentTextStyle = null;
  /**
   * padding and leadingPadding are separate fields with separate setters; setting one leaves the
   * other unchanged, still null if never set.
   */
  private EdgeInsetsGeometry _padding = null;
  private EdgeInsetsGeometry _leadingPadding = null;


  public MaterialBannerThemeDataWrapper backgroundColor(Color newValue)  {
    this._backgroundColor = newValue;
    return this;
  }

  public MaterialBannerThemeDataWrapper backgroundColor(IWrapper<? extends Color> newValue)  {
    this._backgroundColor = newValue.build();
    return this;
  }

  public MaterialBannerThemeDataWrapper contentTextStyle(TextStyle newValue)  {
    this._contentTextStyle = newValue;
    return this;
  }

  /**
   * The wrapped TextStyle is built now; a later change to that wrapper does not alter the style
   * stored here.
   */
  public MaterialBannerThemeDataWrapper contentTextStyle(IWrapper<? extends TextStyle> newValue)  {
    this._contentTextStyle = newValue.build();
    return this;
  }

  public MaterialBannerThemeDataWrapper padding(EdgeInsetsGeometry newValue)  {
    this._padding = newValue;
    return this;
  }

  public MaterialBannerThemeDataWrapper padding(IWrapper<? extends EdgeInsetsGeometry> newValue)  {
    this._padding = newValue.build();
    return this;
  }

  public MaterialBannerThemeDataWrapper leadingPadding(EdgeInsetsGeometry newValue)  {
    this._leadingPadding = newValue;
    return this;
  }

  public MaterialBannerThemeDataWrapper leadingPadding(IWrapper<? extends EdgeInsetsGeometry> newValue)  {
    this._leadingPadding = newValue.build();
    return this;
  }


  /**
   * Unlike the widget wrappers there is no key or child; the result is plain data that
   * MaterialBannerThemeWrapper.data accepts either directly or as this wrapper.
   */
  @Override
  public MaterialBannerThemeData build()  {
    return new MaterialBannerThemeData(MaterialBannerThemeData.MaterialBannerThemeDataCreateParams
      .instance()
      .backgroundColor(this._backgroundColor)
      .contentTextStyle(this._contentTextStyle)
      .padding(this._padding)
      .leadingPadding(this._leadingPadding)
      );
  }
}
