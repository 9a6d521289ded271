/*
 * Assembles a BeveledRectangleBorder from an optional side and border radius, both handed to the
 * constructor's params object at build. Each property can be given directly or as another
 * IWrapper. The wrapper form calls build immediately, so the stored value is a snapshot of that
 * wrapper at set time. Setters return this, later calls overwrite earlier ones, and unset
 * properties are passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.libraries.painting.BeveledRectangleBorder;
import com.taldevia.flutter.libraries.painting.BorderRadiusGeometry;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.wrapper.IWrapper;

public class BeveledRectangleBorderWrapper implements IWrapper<com.taldevia.flutter.libraries.painting.BeveledRectangleBorder>
{
  private BorderSide _side = null;
  public BeveledRectangleBorderWrapper side(
    BorderSide side
  )
  {
    this._side = side;
    return this;
  }

  public BeveledRectangleBorderWrapper side(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.BorderSide> side
  ) {
    this._side = side.build();
    return this;
  }

  private BorderRadiusGeometry _borderRadius = null;
  public BeveledRectangleBorderWrapper borderRadius(
    BorderRadiusGeometry borderRadius
  )
  {
    this._borderRadius = borderRadius;
    return this;
  }

  /**
   * Accepts a wrapper of any BorderRadiusGeometry subtype, so a wrapper for a more specific radius
   * type can be passed.
   */
  public BeveledRectangleBorderWrapper borderRadius(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.BorderRadiusGeometry> borderRadius
  ) {
    this._borderRadius = borderRadius.build();
    return this;
  }

  public BeveledRectangleBorder build()
  {
    return new BeveledRectangleBorder(
      BeveledRectangleBorder.BeveledRectangleBorderCreateParams.instance()
      .side(this._side)
      .borderRadius(this._borderRadius)
    );
  }
}
