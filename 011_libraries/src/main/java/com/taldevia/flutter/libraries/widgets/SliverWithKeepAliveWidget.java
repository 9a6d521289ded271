/*
 * Declares a render object widget with no fields and two constructors that ignore their input; its
 * parameter holder's instance() and key(...) both return null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class SliverWithKeepAliveWidget extends RenderObjectWidget {
  public SliverWithKeepAliveWidget(SliverWithKeepAliveWidgetCreateParams namedParams) {
  }

  public SliverWithKeepAliveWidget() {
  }

  public static class SliverWithKeepAliveWidgetCreateParams {
    public static SliverWithKeepAliveWidgetCreateParams instance() {
      return null;
    }

    public SliverWithKeepAliveWidgetCreateParams key(Key key) {
      return null;
    }
  }
}
