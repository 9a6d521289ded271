/*
 * A Curve with public begin, end and inner curve fields. Both public constructors ignore their
 * arguments, including the optional curve passed through IntervalCreateParams, so all three fields
 * stay null until assigned directly. toString and transformInternal return null.
 */
package com.taldevia.flutter.libraries.animation;

public class Interval extends Curve
{
  public static class IntervalCreateParams
  {
    public static IntervalCreateParams instance()
    {
      return null;
    }

    public IntervalCreateParams curve(Curve curve)
    {
      return null;
    }
  }

  public Interval(Double begin, Double end, IntervalCreateParams namedParams)
  {
  }

  public Interval(Double begin, Double end)
  {
  }

  protected Interval()
  {
  }

  public Double begin = null;
  public Double end = null;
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
