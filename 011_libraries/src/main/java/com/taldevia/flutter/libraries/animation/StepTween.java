package com.taldevia.flutter.libraries.animation;

/**
 * An interpolation between two integers.
 */
public class StepTween extends Tween<Integer>
{
  public static class StepTweenCreateParams
  {
    public static StepTweenCreateParams instance()
    {
      return null;
    }

    /** The value at the beginning of the animation. */
    public StepTweenCreateParams begin(Integer begin)
    {
      return null;
    }

    /** The value at the end of the animation. */
    public StepTweenCreateParams end(Integer end)
    {
      return null;
    }
  }

  /**
   * Construct an integer tween.
   */
  public StepTween(StepTweenCreateParams namedParams)
  {
    // Chains to the no-argument Tween constructor, so the integers in namedParams are not applied.
    // Set begin and end on the tween itself.
    super();
  }

  public StepTween()
  {
  }

  @Override
  public Integer lerp(Double t)
  {
    return null;
  }
}
