/*
 * A Curve wrapper whose public constructor drops the given curve, leaving the curve field null.
 * Its toString and transformInternal return null.
 */
package com.taldevia.flutter.libraries.animation;

public class FlippedCurve extends Curve
{
  public FlippedCurve(final Curve curve)
  {
  }

  protected FlippedCurve()
  {
  }

  public Curve curve = null;

  @Override
  public String toString()
  {
    return null;
  }

  @Override
  public Double transformInternal(Double t)
  {
    return null;
  }
}
