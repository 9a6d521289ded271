/*
 * Assembles a ContinuousRectangleBorder from an optional side and border radius, handed to the
 * constructor's params object on each build. Each property has two setters: one stores the value
 * as given, and the other takes an IWrapper and stores the result of its build at that moment.
 * Setters return this for chaining, later calls replace earlier ones, and unset properties arrive
 * as null.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.libraries.painting.BorderRadiusGeometry;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.libraries.painting.ContinuousRectangleBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class ContinuousRectangleBorderWrapper implements IWrapper<com.taldevia.flutter.libraries.painting.ContinuousRectangleBorder>
{
  private BorderSide _side = null;
  public ContinuousRectangleBorderWrapper side(
    BorderSide side
  )
  {
    this._side = side;
    return this;
  }

  public ContinuousRectangleBorderWrapper side(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.BorderSide> side
  ) {
    this._side = side.build();
    return this;
  }

  private BorderRadiusGeometry _borderRadius = null;
  public ContinuousRectangleBorderWrapper borderRadius(
    BorderRadiusGeometry borderRadius
  )
  {
    this._borderRadius = borderRadius;
    return this;
  }

  public ContinuousRectangleBorderWrapper borderRadius(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.BorderRadiusGeometry> borderRadius
  ) {
    this._borderRadius = borderRadius.build();
    return this;
  }

  /**
   * A setter called after a build changes only later builds, because reassigning a field does not
   * touch objects already returned.
   */
  public ContinuousRectangleBorder build()
  {
    return new ContinuousRectangleBorder(
      ContinuousRectangleBorder.ContinuousRectangleBorderCreateParams.instance()
      .side(this._side)
      .borderRadius(this._borderRadius)
    );
  }
}
