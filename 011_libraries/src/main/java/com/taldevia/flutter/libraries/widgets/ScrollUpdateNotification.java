/*
 * Extends ScrollNotification with the drag update details and a scrollDelta. Both constructors
 * ignore their input, leaving every field null until it is assigned.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.gestures.DragUpdateDetails;

public class ScrollUpdateNotification extends ScrollNotification {

  /**
   * Details of the drag that caused the update, if any.
   */
  public DragUpdateDetails dragDetails = null;
  /**
   * Boxed and null by default, so code such as double d = n.scrollDelta throws
   * NullPointerException until a value is stored.
   */
  public Double scrollDelta = null;

  public static class ScrollUpdateNotificationCreateParams {
    public static ScrollUpdateNotificationCreateParams instance() { return null; }
    public ScrollUpdateNotificationCreateParams metrics(ScrollMetrics metrics) { return null; }
    public ScrollUpdateNotificationCreateParams context(BuildContext context) { return null; }
    public ScrollUpdateNotificationCreateParams dragDetails(DragUpdateDetails dragDetails) { return null; }
    public ScrollUpdateNotificationCreateParams scrollDelta(Double scrollDelta) { return null; }
  }

  public ScrollUpdateNotification(ScrollUpdateNotificationCreateParams namedParams) {
  }

  public ScrollUpdateNotification() {
  }

  /**
   * Does not call the superclass version and adds nothing to description, so neither scrollDelta
   * nor dragDetails appears in it.
   */
  @Override
  public void debugFillDescription(List<String> description) {
  }

}
