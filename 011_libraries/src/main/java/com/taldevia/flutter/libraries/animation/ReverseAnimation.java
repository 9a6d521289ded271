/*
 * A Double Animation whose public parent, status and value fields stay null, because the
 * constructor ignores its parent argument. toString returns null.
 */
package com.taldevia.flutter.libraries.animation;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;

public class ReverseAnimation extends Animation<Double>
{
  public ReverseAnimation(Animation<Double> parent)
  {
  }

  protected ReverseAnimation()
  {
  }

  public Animation<Double> parent = null;
  public AnimationStatus status = null;
  public Double value = null;

  /**
   * This override and removeListener have empty bodies and make no super call, so listeners are
   * neither kept here nor passed to the superclass.
   */
  @Override
  public void addListener(VoidCallback listener)
  {
  }

  @Override
  public void removeListener(VoidCallback listener)
  {
  }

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
