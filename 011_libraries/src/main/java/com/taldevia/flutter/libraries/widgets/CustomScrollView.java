/*
 * A scroll view whose content is an explicit list of sliver widgets, set up through a
 * named-parameter holder for direction, controller, physics and layout options. The holder's
 * setters and instance() return null and keep no value, and both constructors ignore their
 * arguments, so slivers stays null unless assigned. buildSlivers returns null for any context
 * rather than the slivers field.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Axis;

public class CustomScrollView extends ScrollView {
public static class CustomScrollViewCreateParams {
  public CustomScrollViewCreateParams key(Key key) { return null; }
  public CustomScrollViewCreateParams scrollDirection(Axis scrollDirection) { return null; }
  public CustomScrollViewCreateParams reverse(Boolean reverse) { return null; }
  public CustomScrollViewCreateParams controller(ScrollController controller) { return null; }
  public CustomScrollViewCreateParams primary(Boolean primary) { return null; }
  public CustomScrollViewCreateParams physics(ScrollPhysics physics) { return null; }
  public CustomScrollViewCreateParams shrinkWrap(Boolean shrinkWrap) { return null; }
  /**
   * The center sliver is named by a Key, not by a widget or an index.
   */
  public CustomScrollViewCreateParams center(Key center) { return null; }
  /**
   * anchor and cacheExtent are boxed Doubles, so an unset value is null rather than zero.
   */
  public CustomScrollViewCreateParams anchor(Double anchor) { return null; }
  public CustomScrollViewCreateParams cacheExtent(Double cacheExtent) { return null; }
  /**
   * Accepts a list of any Widget subtype, while the slivers field is typed List<Widget>.
   */
  public CustomScrollViewCreateParams slivers(List<? extends Widget> slivers) { return null; }
  public CustomScrollViewCreateParams semanticChildCount(Integer semanticChildCount) { return null; }
  public CustomScrollViewCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior) { return null; }
  public static CustomScrollViewCreateParams instance() { return null; }
}
public List<Widget> slivers = null;
public CustomScrollView() {}
public CustomScrollView(CustomScrollViewCreateParams namedParams) {}
public  List<Widget> buildSlivers(BuildContext context) { return null; }
}
