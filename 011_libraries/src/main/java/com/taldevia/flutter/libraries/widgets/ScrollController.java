/*
 * Holds a scroll controller's settings and state as public fields on top of ChangeNotifier, and
 * declares the controller operations. Every field starts as null and no method shown writes to any
 * field, so offset, position and hasClients change only when code assigns them directly. Both
 * constructors ignore their input. animateTo, createScrollPosition and toString return null, while
 * attach, detach, jumpTo, debugFillDescription and dispose leave all state unchanged.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.ChangeNotifier;

public class ScrollController extends ChangeNotifier {

  public String debugLabel = null;
  /**
   * Stored separately from positions and position, and nothing here keeps these fields consistent
   * with each other.
   */
  public Boolean hasClients = null;
  public Double initialScrollOffset = null;
  public Boolean keepScrollOffset = null;
  public Double offset = null;
  public ScrollPosition position = null;
  public com.taldevia.flutter.dart.dart_core.Iterable<ScrollPosition> positions = null;

  /**
   * Builder for the constructor's named arguments; instance() and each setter return null, so a
   * chain such as instance().initialScrollOffset(0.0).debugLabel("x") throws NullPointerException
   * at its second call.
   */
  public static class ScrollControllerCreateParams {
    public static ScrollControllerCreateParams instance() { return null; }
    public ScrollControllerCreateParams initialScrollOffset(Double initialScrollOffset) { return null; }
    public ScrollControllerCreateParams keepScrollOffset(Boolean keepScrollOffset) { return null; }
    public ScrollControllerCreateParams debugLabel(String debugLabel) { return null; }
  }

  public ScrollController(ScrollControllerCreateParams namedParams) {
  }

  public ScrollController() {
  }

  public static class ScrollControllerCallAnimateToParams {
    public static ScrollControllerCallAnimateToParams instance() { return null; }
    public ScrollControllerCallAnimateToParams duration(Duration duration) { return null; }
    public ScrollControllerCallAnimateToParams curve(Curve curve) { return null; }
  }

  public Future<Void> animateTo(Double offset, ScrollControllerCallAnimateToParams namedParams) {
    return null;
  }

  public Future<Void> animateTo(Double offset) {
    return null;
  }

  public void attach(ScrollPosition position) {
  }

  public ScrollPosition createScrollPosition(ScrollPhysics physics, ScrollContext context, ScrollPosition oldPosition) {
    return null;
  }

  public void debugFillDescription(List<String> description) {
  }

  public void detach(ScrollPosition position) {
  }

  @Override
  public void dispose() {
  }

  public void jumpTo(Double value) {
  }

  @Override
  public String toString() {
    return null;
  }

}
