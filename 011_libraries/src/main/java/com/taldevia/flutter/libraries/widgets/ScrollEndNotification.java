/*
 * Extends ScrollNotification with one field holding the DragEndDetails of the drag. Both
 * constructors ignore their input, so metrics, context and dragDetails stay null until assigned.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.gestures.DragEndDetails;

public class ScrollEndNotification extends ScrollNotification {

  public DragEndDetails dragDetails = null;

  public static class ScrollEndNotificationCreateParams {
    public static ScrollEndNotificationCreateParams instance() { return null; }
    public ScrollEndNotificationCreateParams metrics(ScrollMetrics metrics) { return null; }
    public ScrollEndNotificationCreateParams context(BuildContext context) { return null; }
    public ScrollEndNotificationCreateParams dragDetails(DragEndDetails dragDetails) { return null; }
  }

  public ScrollEndNotification(ScrollEndNotificationCreateParams namedParams) {
  }

  public ScrollEndNotification() {
  }

  /**
   * Does not call the superclass version and adds nothing itself, so neither inherited fields nor
   * dragDetails reach the description list.
   */
  @Override
  public void debugFillDescription(List<String> description) {
  }

}
