package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.painting.AxisDirection;

/**
 * An [Intent] bound to scrolling actions.
 */
public class ScrollIntent extends Intent {

  /**
   * The direction of the requested scroll action.
   */
  public AxisDirection direction = null;
  /**
   * The scroll granularity of this action.
   */
  public ScrollIncrementType type = null;

  /**
   * Builder for the two named arguments. direction and type map to the fields above.
   */
  public static class ScrollIntentCreateParams {
    public static ScrollIntentCreateParams instance() { return null; }
    public ScrollIntentCreateParams direction(AxisDirection direction) { return null; }
    public ScrollIntentCreateParams type(ScrollIncrementType type) { return null; }
  }

  /**
   * Creates a scroll Intent in the given [direction].
   */
  public ScrollIntent(ScrollIntentCreateParams namedParams) {
  }

  public ScrollIntent() {
  }

  /**
   * Overrides Intent.isEnabled. The result is a boxed Boolean, so callers that unbox it must allow
   * for null.
   */
  @Override
  public Boolean isEnabled(BuildContext context) {
    return null;
  }

}
