/*
 * Wraps a child widget in a MaterialBannerTheme carrying MaterialBannerThemeData, built from a
 * key, the data and the child set through chained setters. Constructors can take the child up
 * front, and build passes all three fields, null where unset.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.MaterialBannerTheme;
import com.taldevia.flutter.libraries.material.MaterialBannerThemeData;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class MaterialBannerThemeWrapper implements IWrapper<MaterialBannerTheme> {

  private Key _key = null;
  private MaterialBannerThemeData _data = null;
  private Widget _child = null;


  public MaterialBannerThemeWrapper()  {
     
  }

  public MaterialBannerThemeWrapper(Widget child)  {
    child(child);
  }

  /**
   * The wrapper is built during construction, so the child widget is fixed at this point; a later
   * child call still replaces it.
   */
  public MaterialBannerThemeWrapper(IWrapper<? extends Widget> child)  {
    child(child);
  }

  public MaterialBannerThemeWrapper key(Key newValue)  {
    this._key = newValue;
    return this;
  }

  public MaterialBannerThemeWrapper data(MaterialBannerThemeData newValue)  {
    this._data = newValue;
    return this;
  }

  /**
   * Accepts a MaterialBannerThemeDataWrapper or any other wrapper of the data type and calls its
   * build right away, storing only the result.
   */
  public MaterialBannerThemeWrapper data(IWrapper<? extends MaterialBannerThemeData> newValue)  {
    this._data = newValue.build();
    return this;
  }

  public MaterialBannerThemeWrapper child(Widget newValue)  {
    this._child = newValue;
    return this;
  }

  public MaterialBannerThemeWrapper child(IWrapper<? extends Widget> newValue)  {
    this._child = newValue.build();
    return this;
  }


  @Override
  public MaterialBannerTheme build()  {
    return new MaterialBannerTheme(MaterialBannerTheme.MaterialBannerThemeCreateParams
      .instance()
      .key(this._key)
      .data(this._data)
      .child(this._child)
      );
  }
}
