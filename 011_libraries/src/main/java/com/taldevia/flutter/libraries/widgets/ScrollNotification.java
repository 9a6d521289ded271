package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * A notification that a scrollable widget's scroll position has changed.
 */
public class ScrollNotification extends LayoutChangedNotification {

  /**
   * A description of the nature of this scroll change.
   */
  public ScrollMetrics metrics = null;
  /**
   * The build context of the widget that fired this notification.
   */
  public BuildContext context = null;

  /**
   * The subclasses declare their own params classes rather than extending this one. A field shared
   * by every notification must be added to each.
   */
  public static class ScrollNotificationCreateParams {
    public static ScrollNotificationCreateParams instance() { return null; }
    public ScrollNotificationCreateParams metrics(ScrollMetrics metrics) { return null; }
    public ScrollNotificationCreateParams context(BuildContext context) { return null; }
  }

  public ScrollNotification(ScrollNotificationCreateParams namedParams) {
  }

  /**
   * Leaves metrics and context null.
   */
  public ScrollNotification() {
  }

  @Override
  public void debugFillDescription(List<String> description) {
  }

}
