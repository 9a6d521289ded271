/*
 * Builds a CircleBorder whose only setting is its side, given as a BorderSide or as an IWrapper
 * that is built right away. If side is never set, build passes null in the params object, and each
 * build returns a new CircleBorder.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.libraries.painting.CircleBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class CircleBorderWrapper implements IWrapper<com.taldevia.flutter.libraries.painting.CircleBorder>
{
  private BorderSide _side = null;
  public CircleBorderWrapper side(
    BorderSide side
  )
  {
    this._side = side;
    return this;
  }

  public CircleBorderWrapper side(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.BorderSide> side
  ) {
    this._side = side.build();
    return this;
  }

  public CircleBorder build()
  {
    return new CircleBorder(
      CircleBorder.CircleBorderCreateParams.instance()
      .side(this._side)
    );
  }
}
