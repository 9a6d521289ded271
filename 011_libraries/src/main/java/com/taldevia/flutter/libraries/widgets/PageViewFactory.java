/*
 * Offers two static ways to make a PageView. builder takes params with an IndexedWidgetBuilder and
 * an item count, and custom takes params with a SliverChildDelegate directly. Beyond those, both
 * params classes accept the same scrolling, controller, snapping, callback, drag and
 * implicit-scrolling settings as PageView's own create params. Every factory and setter returns
 * null, so neither form yields a widget.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Axis;

// class PageViewFactory
public class PageViewFactory {

  public static class PageViewCreateBuilderParams {
    public static PageViewCreateBuilderParams instance() {
      return null;
    }

    public PageViewCreateBuilderParams key(Key key) {
      return null;
    }

    public PageViewCreateBuilderParams scrollDirection(Axis scrollDirection) {
      return null;
    }

    public PageViewCreateBuilderParams reverse(Boolean reverse) {
      return null;
    }

    public PageViewCreateBuilderParams controller(PageController controller) {
      return null;
    }

    public PageViewCreateBuilderParams physics(ScrollPhysics physics) {
      return null;
    }

    public PageViewCreateBuilderParams pageSnapping(Boolean pageSnapping) {
      return null;
    }

    public PageViewCreateBuilderParams onPageChanged(ValueChanged<? extends Integer> onPageChanged) {
      return null;
    }

    public PageViewCreateBuilderParams itemBuilder(IndexedWidgetBuilder itemBuilder) {
      return null;
    }

    /**
     * Nothing here ties itemCount to itemBuilder: a null, zero or negative count is accepted alike
     * and then dropped, since the setter returns null.
     */
    public PageViewCreateBuilderParams itemCount(Integer itemCount) {
      return null;
    }

    public PageViewCreateBuilderParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
      return null;
    }

    public PageViewCreateBuilderParams allowImplicitScrolling(Boolean allowImplicitScrolling) {
      return null;
    }

  }

  /**
   * Returns null without reading namedParams, so a caller that places the result in a widget tree
   * passes null along.
   */
  public static PageView builder(PageViewCreateBuilderParams namedParams) {
    return null;
  }

  public static PageView builder() {
    return null;
  }

  public static class PageViewCreateCustomParams {
    public static PageViewCreateCustomParams instance() {
      return null;
    }

    public PageViewCreateCustomParams key(Key key) {
      return null;
    }

    public PageViewCreateCustomParams scrollDirection(Axis scrollDirection) {
      return null;
    }

    public PageViewCreateCustomParams reverse(Boolean reverse) {
      return null;
    }

    public PageViewCreateCustomParams controller(PageController controller) {
      return null;
    }

    public PageViewCreateCustomParams physics(ScrollPhysics physics) {
      return null;
    }

    public PageViewCreateCustomParams pageSnapping(Boolean pageSnapping) {
      return null;
    }

    public PageViewCreateCustomParams onPageChanged(ValueChanged<? extends Integer> onPageChanged) {
      return null;
    }

    public PageViewCreateCustomParams childrenDelegate(SliverChildDelegate childrenDelegate) {
      return null;
    }

    public PageViewCreateCustomParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
      return null;
    }

    public PageViewCreateCustomParams allowImplicitScrolling(Boolean allowImplicitScrolling) {
      return null;
    }

  }

  /**
   * Behaves like builder: the delegate in namedParams is not read and null is returned, so
   * choosing custom over builder changes nothing in the result.
   */
  public static PageView custom(PageViewCreateCustomParams namedParams) {
    return null;
  }

  public static PageView custom() {
    return null;
  }

  /**
   * A static nested class with no members, so it can be created without a PageViewFactory
   * instance.
   */
  public static class _PageViewState {}

}
