/*
 * Builds a Border from four optional sides, given as top, right, bottom and left. Each side can
 * come straight from a BorderSide or from an IWrapper such as BorderSideWrapper, which is built at
 * the moment it is passed. Setters return this so the four can be chained, and calling one twice
 * keeps only the last value. build sends every side into the constructor's params object, with
 * null where unset, and returns a new Border each call.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.libraries.painting.Border;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.wrapper.IWrapper;

public class BorderWrapper implements IWrapper<com.taldevia.flutter.libraries.painting.Border>
{
  private BorderSide _top = null;
  public BorderWrapper top(
    BorderSide top
  )
  {
    this._top = top;
    return this;
  }

  public BorderWrapper top(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.BorderSide> top
  ) {
    this._top = top.build();
    return this;
  }

  private BorderSide _right = null;
  public BorderWrapper right(
    BorderSide right
  )
  {
    this._right = right;
    return this;
  }

  public BorderWrapper right(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.BorderSide> right
  ) {
    this._right = right.build();
    return this;
  }

  private BorderSide _bottom = null;
  public BorderWrapper bottom(
    BorderSide bottom
  )
  {
    this._bottom = bottom;
    return this;
  }

  public BorderWrapper bottom(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.BorderSide> bottom
  ) {
    this._bottom = bottom.build();
    return this;
  }

  private BorderSide _left = null;
  public BorderWrapper left(
    BorderSide left
  )
  {
    this._left = left;
    return this;
  }

  public BorderWrapper left(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.BorderSide> left
  ) {
    this._left = left.build();
    return this;
  }

  /**
   * Building again passes the same stored BorderSide objects, so results differ only in values
   * changed through the setters in between.
   */
  public Border build()
  {
    return new Border(
      Border.BorderCreateParams.instance()
      .top(this._top)
      .right(this._right)
      .bottom(this._bottom)
      .left(this._left)
    );
  }
}
