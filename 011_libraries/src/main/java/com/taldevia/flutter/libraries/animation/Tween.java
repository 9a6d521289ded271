package com.taldevia.flutter.libraries.animation;

/**
 * An interpolation between two values.
 */
public class Tween<T> extends Animatable<T>
{
  public static class TweenCreateParams<T>
  {
    public static <T> TweenCreateParams<T> instance()
    {
      return null;
    }

    /** The value this variable has at the beginning of the animation. */
    public TweenCreateParams<T> begin(T begin)
    {
      return null;
    }

    /** The value this variable has at the end of the animation. */
    public TweenCreateParams<T> end(T end)
    {
      return null;
    }
  }

  /**
   * Creates a tween.
   */
  public Tween(TweenCreateParams<T> namedParams)
  {
  }

  /**
   * Neither constructor sets begin or end; both stay null until assigned.
   */
  public Tween()
  {
  }

  /** The value this variable has at the beginning of the animation. */
  public T begin = null;

  /** The value this variable has at the end of the animation. */
  public T end = null;

  /**
   * lerp is not an override here; IntTween, RectTween, SizeTween, StepTween and ReverseTween
   * override it.
   */
  public T lerp(Double t)
  {
    return null;
  }

  @Override
  public String toString()
  {
    return null;
  }

  /**
   * transform is the Animatable override, separate from lerp although both map t to a value of
   * type T.
   */
  @Override
  public T transform(Double t)
  {
    return null;
  }
}
