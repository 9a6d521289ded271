/*
 * Describes a scroll notification that carries drag details, an overscroll amount and a velocity
 * as public fields, all starting null. Neither constructor copies anything into them, and
 * debugFillDescription adds nothing to the list it is given.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.gestures.DragUpdateDetails;

// class OverscrollNotification
// Extension: ScrollNotification
public class OverscrollNotification extends ScrollNotification {

  /**
   * The metrics and context setters have no matching field in this class. Like the other setters
   * they return null, so their values reach no field here.
   */
  public static class OverscrollNotificationCreateParams {
    public static OverscrollNotificationCreateParams instance() {
      return null;
    }

    public OverscrollNotificationCreateParams metrics(ScrollMetrics metrics) {
      return null;
    }

    public OverscrollNotificationCreateParams context(BuildContext context) {
      return null;
    }

    public OverscrollNotificationCreateParams dragDetails(DragUpdateDetails dragDetails) {
      return null;
    }

    public OverscrollNotificationCreateParams overscroll(Double overscroll) {
      return null;
    }

    public OverscrollNotificationCreateParams velocity(Double velocity) {
      return null;
    }

  }

  public OverscrollNotification(OverscrollNotificationCreateParams namedParams) {

  }

  public OverscrollNotification() {
  }

  public DragUpdateDetails dragDetails = null;

  public Double overscroll = null;

  public Double velocity = null;

  @Override
  public void debugFillDescription(List<String> description) {
  }

}
