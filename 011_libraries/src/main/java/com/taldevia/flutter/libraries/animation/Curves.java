/*
 * Curves gathers named animation curves as public, non-final static fields, grouped by family,
 * with every field initialised to null. Nothing in this class assigns them, so a read returns null
 * unless other code has set the field first. Most are typed Cubic, the elastic ones use their
 * concrete curve classes, and the bounce, decelerate and linear entries use the general Curve
 * type.
 */
package com.taldevia.flutter.libraries.animation;

/**
 * A collection of common animation curves.
 */
public class Curves
{
  /**
   * The protected constructor means instances can be created only from this package or a subclass,
   * so the fields are read through the class name.
   */
  protected Curves()
  {
  }

  public static Cubic linearToEaseOut = null;
  public static Cubic easeInToLinear = null;
  public static Cubic easeIn = null;
  public static Cubic easeOut = null;
  public static Cubic easeInOut = null;
  public static Cubic fastLinearToSlowEaseIn = null;
  public static Cubic fastOutSlowIn = null;
  public static Cubic slowMiddle = null;

  public static Cubic ease = null;
  public static Cubic easeInCubic = null;
  public static Cubic easeInOutCubic = null;
  public static Cubic easeInCirc = null;
  public static Cubic easeInOutCirc = null;
  public static Cubic easeOutCubic = null;
  public static Cubic easeOutCirc = null;

  public static Cubic easeInExpo = null;
  public static Cubic easeOutExpo = null;
  public static Cubic easeInOutExpo = null;

  public static Cubic easeInSine = null;
  public static Cubic easeOutSine = null;
  public static Cubic easeInOutSine = null;

  public static Cubic easeInQuad = null;
  public static Cubic easeOutQuad = null;
  public static Cubic easeInOutQuad = null;

  public static Cubic easeInQuart = null;
  public static Cubic easeOutQuart = null;
  public static Cubic easeInOutQuart = null;

  public static Cubic easeInQuint = null;
  public static Cubic easeOutQuint = null;
  public static Cubic easeInOutQuint = null;

  public static Cubic easeInBack = null;
  public static Cubic easeOutBack = null;
  public static Cubic easeInOutBack = null;

  /**
   * These fields are typed with the concrete elastic classes, so a caller can read their public
   * period field without a cast.
   */
  public static ElasticInCurve elasticIn = null;
  public static ElasticOutCurve elasticOut = null;
  public static ElasticInOutCurve elasticInOut = null;

  public static Curve bounceIn = null;
  public static Curve bounceOut = null;
  public static Curve bounceInOut = null;

  public static Curve decelerate = null;

  public static Curve linear = null;
}
