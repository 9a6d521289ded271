/*
 * A Curve whose constructor leaves the threshold field null. transformInternal returns null for
 * every t.
 */
package com.taldevia.flutter.libraries.animation;

public class Threshold extends Curve
{
  public Threshold(Double threshold)
  {
  }

  protected Threshold()
  {
  }

  public Double threshold = null;

  @Override
  public Double transformInternal(Double t)
  {
    return null;
  }
}
