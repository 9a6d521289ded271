/*
 * Declares a widget type extending SliverWithKeepAliveWidget whose constructors ignore their input
 * and whose methods do nothing or return null; the delegate field starts null and is never set
 * here.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.SliverConstraints;

public class SliverMultiBoxAdaptorWidget extends SliverWithKeepAliveWidget {
  public SliverMultiBoxAdaptorWidget(SliverMultiBoxAdaptorWidgetCreateParams namedParams) {
  }

  public SliverMultiBoxAdaptorWidget() {
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }

  /**
   * Ignores all five arguments and returns null, so callers that unbox the result must guard for
   * null.
   */
  public Double estimateMaxScrollOffset(SliverConstraints constraints, Integer firstIndex, Integer lastIndex, Double leadingScrollOffset, Double trailingScrollOffset) {
    return null;
  }

  public SliverChildDelegate delegate = null;

  /**
   * instance() returns null, so key(...) or delegate(...) cannot be chained from it.
   */
  public static class SliverMultiBoxAdaptorWidgetCreateParams {
    public static SliverMultiBoxAdaptorWidgetCreateParams instance() {
      return null;
    }

    public SliverMultiBoxAdaptorWidgetCreateParams key(Key key) {
      return null;
    }

    public SliverMultiBoxAdaptorWidgetCreateParams delegate(SliverChildDelegate delegate) {
      return null;
    }
  }
}
