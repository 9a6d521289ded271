package com.taldevia.flutter.libraries.animation;

/**
 * Describes one Tween in the [TweenSequence]
 */
public class TweenSequenceItem<T>
{
  public static class TweenSequenceItemCreateParams<T>
  {
    public static <T> TweenSequenceItemCreateParams<T> instance()
    {
      return null;
    }

    /** The tween used by [TweenSequenceItem] */
    public TweenSequenceItemCreateParams<T> tween(Animatable<? extends T> tween)
    {
      return null;
    }

    /** The weight of the [TweenSequenceItem] */
    public TweenSequenceItemCreateParams<T> weight(Double weight)
    {
      return null;
    }
  }

  /**
   * Create a [TweenSequenceItem] with the values provided.
   */
  public TweenSequenceItem(TweenSequenceItemCreateParams<T> namedParams)
  {
  }

  /**
   * The other constructor does not read namedParams. The builder accepts Animatable<? extends T>,
   * but the tween field is Animatable<T>, so a subtype tween needs converting before it fits the
   * field.
   */
  public TweenSequenceItem()
  {
  }

  /** The tween used by [TweenSequenceItem] */
  public Animatable<T> tween = null;

  /** The weight of the [TweenSequenceItem] */
  public Double weight = null;
}
