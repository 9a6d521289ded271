package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

/**
 * Base class for widgets that efficiently propagate information down the tree.
 *
 * A widget can refer to the nearest inherited widget of a given type through
 * its [BuildContext]. [BuildContext]s that have established a dependency on
 * this widget are called "dependents."
 *
 * See also:
 *
 *  * [InheritedNotifier], an inherited widget whose value can be a
 *    [Listenable].
 *  * [InheritedModel], an inherited widget which child widgets can depend on
 *    for a subset of their inherited values.
 */
public class InheritedWidget extends ProxyWidget {
  /**
   * Creates a widget that has exactly one child widget.
   */
  public InheritedWidget(InheritedWidgetCreateParams namedParams) {
    super();
  }

  /**
   * No-argument form used by the subclass constructors shown, all of which call super() with no
   * arguments.
   */
  public InheritedWidget() {
    super();
  }

  /**
   * Whether the framework should notify widgets that inherit from this widget.
   *
   * The comparison is made between the values in [oldWidget] and the values
   * of this widget.
   */
  public Boolean updateShouldNotify(InheritedWidget oldWidget) {return null;}

  /**
   * Named parameters are a key and exactly one child. The subclasses' builders repeat this shape
   * and add their own settings.
   */
  public static class InheritedWidgetCreateParams {
    public static InheritedWidgetCreateParams instance() {return null;}
    public InheritedWidgetCreateParams key(
      Key key
    ) {return null;}
    public InheritedWidgetCreateParams child(
      Widget child
    ) {return null;}
  }
}
