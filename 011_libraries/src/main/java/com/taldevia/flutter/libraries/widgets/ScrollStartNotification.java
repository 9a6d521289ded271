/*
 * Extends ScrollNotification with the DragStartDetails of the drag that started the scroll. Both
 * constructors ignore their parameters, so metrics, context and dragDetails all stay null until
 * assigned.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.gestures.DragStartDetails;

public class ScrollStartNotification extends ScrollNotification {

  /**
   * Details of the drag that started the scroll, if any.
   */
  public DragStartDetails dragDetails = null;

  public static class ScrollStartNotificationCreateParams {
    public static ScrollStartNotificationCreateParams instance() { return null; }
    public ScrollStartNotificationCreateParams metrics(ScrollMetrics metrics) { return null; }
    public ScrollStartNotificationCreateParams context(BuildContext context) { return null; }
    public ScrollStartNotificationCreateParams dragDetails(DragStartDetails dragDetails) { return null; }
  }

  public ScrollStartNotification(ScrollStartNotificationCreateParams namedParams) {
  }

  public ScrollStartNotification() {
  }

  /**
   * Adds no entries and skips the superclass version, so the description list passed in is left
   * unchanged.
   */
  @Override
  public void debugFillDescription(List<String> description) {
  }

}
