/*
 * Specializes ScrollPosition with an axis direction and the user's scroll direction, overriding
 * the position's movement, activity, drag, hold and lifecycle methods. Every override shown either
 * does nothing or returns null. The added goBallistic, goIdle, applyUserOffset and
 * updateUserScrollDirection methods also do nothing, so no call here changes pixels, the activity
 * or either direction field. Both constructors ignore their parameter object.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.gestures.Drag;
import com.taldevia.flutter.libraries.gestures.DragStartDetails;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.rendering.ScrollDirection;

public class ScrollPositionWithSingleContext extends ScrollPosition {

  public AxisDirection axisDirection = null;
  public ScrollDirection userScrollDirection = null;

  public static class ScrollPositionWithSingleContextCreateParams {
    public static ScrollPositionWithSingleContextCreateParams instance() { return null; }
    public ScrollPositionWithSingleContextCreateParams physics(ScrollPhysics physics) { return null; }
    public ScrollPositionWithSingleContextCreateParams context(ScrollContext context) { return null; }
    public ScrollPositionWithSingleContextCreateParams initialPixels(Double initialPixels) { return null; }
    public ScrollPositionWithSingleContextCreateParams keepScrollOffset(Boolean keepScrollOffset) { return null; }
    public ScrollPositionWithSingleContextCreateParams oldPosition(ScrollPosition oldPosition) { return null; }
    public ScrollPositionWithSingleContextCreateParams debugLabel(String debugLabel) { return null; }
  }

  public ScrollPositionWithSingleContext(ScrollPositionWithSingleContextCreateParams namedParams) {
  }

  public ScrollPositionWithSingleContext() {
  }

  @Override
  public void absorb(ScrollPosition other) {
  }

  public static class ScrollPositionWithSingleContextCallAnimateToParams {
    public static ScrollPositionWithSingleContextCallAnimateToParams instance() { return null; }
    public ScrollPositionWithSingleContextCallAnimateToParams duration(Duration duration) { return null; }
    public ScrollPositionWithSingleContextCallAnimateToParams curve(Curve curve) { return null; }
  }

  /**
   * Overload, not override: its parameter type differs from the one ScrollPosition's animateTo
   * takes, so passing a ScrollPositionCallAnimateToParams reaches the inherited method instead.
   */
  public Future<Void> animateTo(Double to, ScrollPositionWithSingleContextCallAnimateToParams namedParams) {
    return null;
  }

  @Override
  public Future<Void> animateTo(Double to) {
    return null;
  }

  @Override
  public void applyNewDimensions() {
  }

  public void applyUserOffset(Double delta) {
  }

  @Override
  public void beginActivity(ScrollActivity newActivity) {
  }

  @Override
  public void debugFillDescription(List<String> description) {
  }

  @Override
  public void dispose() {
  }

  /**
   * Returns null instead of a Drag, so a caller that calls update or end on the result throws
   * NullPointerException.
   */
  @Override
  public Drag drag(DragStartDetails details, VoidCallback dragCancelCallback) {
    return null;
  }

  public void goBallistic(Double velocity) {
  }

  public void goIdle() {
  }

  /**
   * Returns null, so calling cancel on the result throws NullPointerException.
   */
  @Override
  public ScrollHoldController hold(VoidCallback holdCancelCallback) {
    return null;
  }

  @Override
  public void jumpTo(Double value) {
  }

  @Override
  public void jumpToWithoutSettling(Double value) {
  }

  /**
   * Returns null, so a caller that unboxes the result, as in double over = setPixels(10.0), throws
   * NullPointerException.
   */
  @Override
  public Double setPixels(Double newPixels) {
    return null;
  }

  /**
   * Leaves the userScrollDirection field unchanged, whatever value is passed.
   */
  public void updateUserScrollDirection(ScrollDirection value) {
  }

}
