package com.taldevia.flutter.libraries.animation;

import com.taldevia.flutter.dart.dart_ui.Rect;

/**
 * An interpolation between two rectangles.
 */
public class RectTween extends Tween<Rect>
{
  public static class RectTweenCreateParams
  {
    public static RectTweenCreateParams instance()
    {
      return null;
    }

    /** The rectangle value at the beginning of the animation. */
    public RectTweenCreateParams begin(Rect begin)
    {
      return null;
    }

    /** The rectangle value at the end of the animation. */
    public RectTweenCreateParams end(Rect end)
    {
      return null;
    }
  }

  /**
   * Construct a rectangle tween.
   */
  public RectTween(RectTweenCreateParams namedParams)
  {
    // Chains to the no-argument Tween constructor, so the rectangles given in namedParams are not
    // applied. Assign begin and end directly.
    super();
  }

  public RectTween()
  {
  }

  @Override
  public Rect lerp(Double t)
  {
    return null;
  }
}
