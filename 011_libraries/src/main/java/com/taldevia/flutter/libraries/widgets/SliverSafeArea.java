/*
 * Declares a stateless widget holding a sliver, four Boolean side flags and a minimum EdgeInsets,
 * each null until assigned. build returns null and debugFillProperties does nothing, so none of
 * these fields is read by this class.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsets;

public class SliverSafeArea extends StatelessWidget {
  public SliverSafeArea(SliverSafeAreaCreateParams namedParams) {
  }

  public SliverSafeArea() {
  }

  @Override
  public Widget build(BuildContext context) {
    return null;
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }

  public Widget sliver = null;
  /**
   * Four separate boxed flags; null is a possible value for each, since neither constructor sets
   * them.
   */
  public Boolean left = null;
  public Boolean top = null;
  public Boolean right = null;
  public Boolean bottom = null;
  public EdgeInsets minimum = null;

  /**
   * Every method, from instance() to sliver(...), returns null and keeps no value.
   */
  public static class SliverSafeAreaCreateParams {
    public static SliverSafeAreaCreateParams instance() {
      return null;
    }

    public SliverSafeAreaCreateParams key(Key key) {
      return null;
    }

    public SliverSafeAreaCreateParams left(Boolean left) {
      return null;
    }

    public SliverSafeAreaCreateParams top(Boolean top) {
      return null;
    }

    public SliverSafeAreaCreateParams right(Boolean right) {
      return null;
    }

    public SliverSafeAreaCreateParams bottom(Boolean bottom) {
      return null;
    }

    public SliverSafeAreaCreateParams minimum(EdgeInsets minimum) {
      return null;
    }

    public SliverSafeAreaCreateParams sliver(Widget sliver) {
      return null;
    }
  }
}
