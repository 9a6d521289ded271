package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;

/**
 * Animated version of a [Positioned] that takes specific positions from a
 * `Animation<Rect>` provided to the constructor of this widget.
 */
public class RelativePositionedTransition extends AnimatedWidget {

  /**
   * namedParams is not read, so rect, size and child keep their null defaults.
   */
  public RelativePositionedTransition(RelativePositionedTransitionCreateParams namedParams) {
    super();
  }

  public RelativePositionedTransition() {
    super();
  }

  /**
   * The animation that controls the position of the child.
   */
  public Animation<Rect> rect = null;

  /**
   * The layout size used for positioning the child.
   *
   * The rectangle passed into [rect] must be defined in the same coordinates
   * as this size.
   */
  public Size size = null;

  /**
   * The child widget to animate.
   */
  public Widget child = null;

  public static class RelativePositionedTransitionCreateParams {

    public static RelativePositionedTransitionCreateParams instance() {
      return null;
    }

    public RelativePositionedTransitionCreateParams key(Key key) {
      return null;
    }

    /**
     * Accepts an animation of any Rect subtype, whose rectangles must use the same coordinates as
     * size.
     */
    public RelativePositionedTransitionCreateParams rect(Animation<? extends Rect> rect) {
      return null;
    }

    public RelativePositionedTransitionCreateParams size(Size size) {
      return null;
    }

    public RelativePositionedTransitionCreateParams child(Widget child) {
      return null;
    }
  }

  /**
   * Returns null for any context, so no positioned child is built from rect and size.
   */
  @Override
  public Widget build(BuildContext context) {
    return null;
  }

}
