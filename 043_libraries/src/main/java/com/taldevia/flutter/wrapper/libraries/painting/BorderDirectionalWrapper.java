/*
 * Assembles a BorderDirectional from four optional sides: top, start, end and bottom. Unlike
 * BorderWrapper, which takes left and right, this one names the horizontal sides start and end.
 * Each side can be set from a BorderSide or from an IWrapper of one, whose build runs at once.
 * build passes all four to the constructor's params object, with null for sides never set, and
 * returns a new object each time.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.libraries.painting.BorderDirectional;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.wrapper.IWrapper;

public class BorderDirectionalWrapper implements IWrapper<com.taldevia.flutter.libraries.painting.BorderDirectional>
{
  private BorderSide _top = null;
  public BorderDirectionalWrapper top(
    BorderSide top
  )
  {
    this._top = top;
    return this;
  }

  /**
   * A null wrapper throws NullPointerException here because build is called right away. Passing a
   * null BorderSide to the other overload stores null instead.
   */
  public BorderDirectionalWrapper top(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.BorderSide> top
  ) {
    this._top = top.build();
    return this;
  }

  private BorderSide _start = null;
  public BorderDirectionalWrapper start(
    BorderSide start
  )
  {
    this._start = start;
    return this;
  }

  public BorderDirectionalWrapper start(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.BorderSide> start
  ) {
    this._start = start.build();
    return this;
  }

  private BorderSide _end = null;
  public BorderDirectionalWrapper end(
    BorderSide end
  )
  {
    this._end = end;
    return this;
  }

  public BorderDirectionalWrapper end(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.BorderSide> end
  ) {
    this._end = end.build();
    return this;
  }

  private BorderSide _bottom = null;
  public BorderDirectionalWrapper bottom(
    BorderSide bottom
  )
  {
    this._bottom = bottom;
    return this;
  }

  public BorderDirectionalWrapper bottom(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.BorderSide> bottom
  ) {
    this._bottom = bottom.build();
    return this;
  }

  public BorderDirectional build()
  {
    return new BorderDirectional(
      BorderDirectional.BorderDirectionalCreateParams.instance()
      .top(this._top)
      .start(this._start)
      .end(this._end)
      .bottom(this._bottom)
    );
  }
}
