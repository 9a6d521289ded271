package com.taldevia.flutter.libraries.animation;

/**
 * The curve subclasses shown override transformInternal and leave transform as inherited.
 */
public class ParametricCurve<T>
{
  /** Returns the value of the curve at point `t`. */
  public T transform(Double t)
  {
    return null;
  }

  /** Returns the value of the curve at point `t`. */
  public T transformInternal(Double t)
  {
    return null;
  }

  @Override
  public String toString()
  {
    return null;
  }
}
