package com.taldevia.flutter.libraries.animation;

/** A [Tween] that evaluates its [parent] in reverse.
 */
public class ReverseTween<T> extends Tween<T>
{
  /**
   * The parent argument is not stored; the parent field stays null until assigned.
   */
  public ReverseTween(Tween<T> parent)
  {
  }

  protected ReverseTween()
  {
  }

  public Tween<T> parent = null;

  @Override
  public T lerp(Double t)
  {
    return null;
  }
}
