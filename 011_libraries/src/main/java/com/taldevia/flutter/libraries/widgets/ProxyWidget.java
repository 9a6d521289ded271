package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

/**
 * Base class for widgets that wrap a single child widget.
 */
public class ProxyWidget extends Widget {

  /**
   * namedParams is not read, so child keeps its null default with either constructor.
   */
  public ProxyWidget(ProxyWidgetCreateParams namedParams) {
    super();
  }

  public ProxyWidget() {
    super();
  }

  /**
   * The widget below this widget in the tree.
   */
  public Widget child = null;

  /**
   * Each method returns null and records nothing it is given.
   */
  public static class ProxyWidgetCreateParams {

    public static ProxyWidgetCreateParams instance() {
      return null;
    }

    public ProxyWidgetCreateParams key(Key key) {
      return null;
    }

    public ProxyWidgetCreateParams child(Widget child) {
      return null;
    }
  }
}
