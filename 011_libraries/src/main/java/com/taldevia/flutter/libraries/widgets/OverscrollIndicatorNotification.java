/*
 * Defines a notification type with one nullable flag, leading, which no constructor sets.
 * disallowGlow and debugFillDescription do nothing, so the notification and the given description
 * list stay unchanged.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

// class OverscrollIndicatorNotification
// Extension: Notification
public class OverscrollIndicatorNotification extends Notification {

  public static class OverscrollIndicatorNotificationCreateParams {
    public static OverscrollIndicatorNotificationCreateParams instance() {
      return null;
    }

    public OverscrollIndicatorNotificationCreateParams leading(Boolean leading) {
      return null;
    }

  }

  /**
   * namedParams is not read, so any leading value it carries is lost and the field stays null.
   */
  public OverscrollIndicatorNotification(OverscrollIndicatorNotificationCreateParams namedParams) {

  }

  public OverscrollIndicatorNotification() {
  }

  public void disallowGlow() {
  }

  public Boolean leading = null;

  @Override
  public void debugFillDescription(List<String> description) {
  }

}
