/*
 * Collects optional replacement values for an UnderlineInputBorder and applies them through that
 * border's copyWith. Each setter stores one value and returns this, so calls can be chained, and a
 * later call replaces an earlier one. The IWrapper overloads build their argument right away, so
 * later changes to that wrapper are not seen. call hands every stored field to copyWith, with null
 * where a field was never set, and returns copyWith's result.
 */
package com.taldevia.flutter.wrapper.libraries.material.underlineinputborder;

import com.taldevia.flutter.libraries.material.UnderlineInputBorder;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.wrapper.IWrapper;

public class UnderlineInputBorderCallCopyWith
{
  private BorderSide _borderSide = null;
  public UnderlineInputBorderCallCopyWith borderSide(
    BorderSide borderSide
  )
  {
    this._borderSide = borderSide;
    return this;
  }

  public UnderlineInputBorderCallCopyWith borderSide(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.BorderSide> borderSide
  ) {
    // build() runs now rather than at call time, and a null wrapper throws NullPointerException
    // here.
    this._borderSide = borderSide.build();
    return this;
  }

  private BorderRadius _borderRadius = null;
  public UnderlineInputBorderCallCopyWith borderRadius(
    BorderRadius borderRadius
  )
  {
    this._borderRadius = borderRadius;
    return this;
  }

  public UnderlineInputBorderCallCopyWith borderRadius(
    IWrapper<? extends com.taldevia.flutter.libraries.painting.BorderRadius> borderRadius
  ) {
    this._borderRadius = borderRadius.build();
    return this;
  }

  /**
   * The fields are read but not cleared, so one instance can apply the same values to several
   * borders in turn.
   */
  public UnderlineInputBorder call(com.taldevia.flutter.libraries.material.UnderlineInputBorder instance)
  {
    return instance.copyWith(
      UnderlineInputBorder.UnderlineInputBorderCallCopyWithParams.instance()
      .borderSide(this._borderSide)
      .borderRadius(this._borderRadius)
    );
  }
}
