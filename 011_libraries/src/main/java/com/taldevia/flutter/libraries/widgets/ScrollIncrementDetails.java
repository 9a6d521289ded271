package com.taldevia.flutter.libraries.widgets;

/**
 * Details for calculation of scroll increments.
 */
public class ScrollIncrementDetails {

  /**
   * The type of action that is causing the scrolling.
   */
  public ScrollIncrementType type = null;
  /**
   * The metrics of the position being scrolled.
   */
  public ScrollMetrics metrics = null;

  /**
   * Setters for the named arguments of the constructor below. Each one names one of the two public
   * fields.
   */
  public static class ScrollIncrementDetailsCreateParams {
    public static ScrollIncrementDetailsCreateParams instance() { return null; }
    public ScrollIncrementDetailsCreateParams type(ScrollIncrementType type) { return null; }
    public ScrollIncrementDetailsCreateParams metrics(ScrollMetrics metrics) { return null; }
  }

  /**
   * Creates a details object from the given [type] and [metrics].
   */
  public ScrollIncrementDetails(ScrollIncrementDetailsCreateParams namedParams) {
  }

  /**
   * Leaves type and metrics null, so readers of those fields must check for null first.
   */
  public ScrollIncrementDetails() {
  }

}
