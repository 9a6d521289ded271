/*
 * A TweenSequence of Doubles whose constructor ignores the items list. Its transform override
 * returns null for every t.
 */
package com.taldevia.flutter.libraries.animation;

import com.taldevia.flutter.dart.dart_core.List;

public class FlippedTweenSequence extends TweenSequence<Double>
{
  public FlippedTweenSequence(List<TweenSequenceItem<Double>> items)
  {
  }

  protected FlippedTweenSequence()
  {
  }

  @Override
  public Double transform(Double t)
  {
    return null;
  }
}
