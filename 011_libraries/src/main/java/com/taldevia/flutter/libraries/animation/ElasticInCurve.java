/*
 * An elastic-in Curve whose constructors ignore the period argument, so period stays null, while
 * toString and transformInternal return null.
 */
package com.taldevia.flutter.libraries.animation;

public class ElasticInCurve extends Curve
{
  public ElasticInCurve()
  {
  }

  public ElasticInCurve(Double period)
  {
  }

  public Double period = null;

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
