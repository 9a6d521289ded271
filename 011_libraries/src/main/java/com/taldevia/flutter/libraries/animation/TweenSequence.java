/*
 * A generic Animatable whose list constructor keeps no reference to its items and which declares
 * no fields. Both toString and transform return null.
 */
package com.taldevia.flutter.libraries.animation;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * A sequence of [TweenSequenceItem]s.
 */
public class TweenSequence<T> extends Animatable<T>
{
  public TweenSequence(List<TweenSequenceItem<T>> items)
  {
  }

  protected TweenSequence()
  {
  }

  @Override
  public String toString()
  {
    return null;
  }

  @Override
  public T transform(Double t)
  {
    return null;
  }
}
