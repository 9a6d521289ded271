/*
 * A Size Tween with a nested named-parameter class whose instance, begin and end methods each
 * return null.
 */
package com.taldevia.flutter.libraries.animation;

import com.taldevia.flutter.dart.dart_ui.Size;

/**
 * An interpolation between two sizes.
 */
public class SizeTween extends Tween<Size>
{
  public static class SizeTweenCreateParams
  {
    public static SizeTweenCreateParams instance()
    {
      return null;
    }

    public SizeTweenCreateParams begin(Size begin)
    {
      return null;
    }

    public SizeTweenCreateParams end(Size end)
    {
      return null;
    }
  }

  /**
   * super() calls Tween's no-argument constructor, so namedParams is ignored and begin and end
   * keep their initial null values. lerp returns null for any t.
   */
  public SizeTween(SizeTweenCreateParams namedParams)
  {
    super();
  }

  public SizeTween()
  {
  }

  @Override
  public Size lerp(Double t)
  {
    return null;
  }
}
