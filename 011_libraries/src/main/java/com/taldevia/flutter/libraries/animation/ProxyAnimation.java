/*
 * A Double Animation with public parent, status and value fields. The constructor ignores the
 * animation it is given, the didStartListening and didStopListening hooks do nothing, and toString
 * returns null.
 */
package com.taldevia.flutter.libraries.animation;

public class ProxyAnimation extends Animation<Double>
{
  public ProxyAnimation()
  {
  }

  public ProxyAnimation(Animation<Double> animation)
  {
  }

  public Animation<Double> parent = null;
  public AnimationStatus status = null;
  public Double value = null;

  public void didStartListening()
  {
  }

  public void didStopListening()
  {
  }

  @Override
  public String toString()
  {
    return null;
  }
}
