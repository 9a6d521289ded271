/*
 * Describes a stateful paging widget whose settings are public fields that start null: scroll
 * direction, reversal, a PageController, physics, snapping, a page-change callback, a
 * SliverChildDelegate for children and drag-start behaviour. The create params also accept a plain
 * children list, which has no field of its own here. The constructors do not read the params, so
 * childrenDelegate is never built from that list. createState returns null, so no state object is
 * created.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Axis;

// class PageView
// Extension: StatefulWidget
public class PageView extends StatefulWidget {

  public static class PageViewCreateParams {
    public static PageViewCreateParams instance() {
      return null;
    }

    public PageViewCreateParams key(Key key) {
      return null;
    }

    public PageViewCreateParams scrollDirection(Axis scrollDirection) {
      return null;
    }

    public PageViewCreateParams reverse(Boolean reverse) {
      return null;
    }

    public PageViewCreateParams controller(PageController controller) {
      return null;
    }

    public PageViewCreateParams physics(ScrollPhysics physics) {
      return null;
    }

    public PageViewCreateParams pageSnapping(Boolean pageSnapping) {
      return null;
    }

    public PageViewCreateParams onPageChanged(ValueChanged<? extends Integer> onPageChanged) {
      return null;
    }

    /**
     * Accepts List<? extends Widget>, so a list of any Widget subtype compiles here, but the value
     * is kept nowhere.
     */
    public PageViewCreateParams children(List<? extends Widget> children) {
      return null;
    }

    public PageViewCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
      return null;
    }

    public PageViewCreateParams allowImplicitScrolling(Boolean allowImplicitScrolling) {
      return null;
    }

  }

  public PageView(PageViewCreateParams namedParams) {
  }

  public PageView() {
  }

  public Axis scrollDirection = null;

  public Boolean reverse = null;

  public PageController controller = null;

  public Boolean allowImplicitScrolling = null;

  public ScrollPhysics physics = null;

  public Boolean pageSnapping = null;

  /**
   * The params accept ValueChanged<? extends Integer> while this field is ValueChanged<Integer>,
   * so assigning a wildcard-typed value here needs an unchecked cast.
   */
  public ValueChanged<Integer> onPageChanged = null;

  public SliverChildDelegate childrenDelegate = null;

  public DragStartBehavior dragStartBehavior = null;

  @Override
  public State<? extends PageView> createState() {
    return null;
  }

}
