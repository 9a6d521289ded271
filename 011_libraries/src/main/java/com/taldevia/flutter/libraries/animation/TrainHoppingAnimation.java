package com.taldevia.flutter.libraries.animation;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;

/**
 * An animation that switches which animation it is forwarding to.
 */
public class TrainHoppingAnimation extends Animation<Double>
{
  public static class TrainHoppingAnimationCreateParams
  {
    public static TrainHoppingAnimationCreateParams instance()
    {
      return null;
    }

    /** Called when [currentTrain] switches to being the next train. */
    public TrainHoppingAnimationCreateParams onSwitchedTrain(
        VoidCallback onSwitchedTrain)
    {
      return null;
    }
  }

  /**
   * Create a [TrainHoppingAnimation] connecting the current and next train.
   */
  public TrainHoppingAnimation(
      Animation<Double> _currentTrain, Animation<Double> _nextTrain, TrainHoppingAnimationCreateParams namedParams)
  {
  }

  /**
   * This form takes no onSwitchedTrain callback. Neither constructor stores its trains, so
   * currentTrain stays null until assigned.
   */
  public TrainHoppingAnimation(Animation<Double> _currentTrain, Animation<Double> _nextTrain)
  {
  }

  protected TrainHoppingAnimation()
  {
  }

  /**
   * Only the current train has a field; the next train passed to the constructors is kept nowhere.
   */
  public Animation<Double> currentTrain = null;
  public VoidCallback onSwitchedTrain = null;
  public AnimationStatus status = null;
  public Double value = null;

  /**
   * The body is empty, so dispose clears no field and detaches nothing.
   */
  public void dispose()
  {
  }

  @Override
  public String toString()
  {
    return null;
  }
}
