/*
 * A Curve with a public count field that the Integer constructor leaves null. Both toString and
 * transformInternal return null.
 */
package com.taldevia.flutter.libraries.animation;

public class SawTooth extends Curve
{
  public SawTooth(Integer count)
  {
  }

  protected SawTooth()
  {
  }

  public Integer count = null;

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
