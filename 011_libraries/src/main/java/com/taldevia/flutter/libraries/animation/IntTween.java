/*
 * An Integer Tween with a nested named-parameter class whose instance, begin and end methods each
 * return null.
 */
package com.taldevia.flutter.libraries.animation;

/**
 * An interpolation between two integers.
 */
public class IntTween extends Tween<Integer>
{
  public static class IntTweenCreateParams
  {
    public static IntTweenCreateParams instance()
    {
      return null;
    }

    public IntTweenCreateParams begin(Integer begin)
    {
      return null;
    }

    public IntTweenCreateParams end(Integer end)
    {
      return null;
    }
  }

  /**
   * The call to super() runs Tween's no-argument constructor, so begin and end are not taken from
   * namedParams. lerp returns null for any t.
   */
  public IntTween(IntTweenCreateParams namedParams)
  {
    super();
  }

  public IntTween()
  {
  }

  @Override
  public Integer lerp(Double t)
  {
    return null;
  }
}
