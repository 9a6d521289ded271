package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.ValueNotifier;
import com.taldevia.flutter.libraries.gestures.Drag;
import com.taldevia.flutter.libraries.gestures.DragStartDetails;
import com.taldevia.flutter.libraries.rendering.RenderObject;
import com.taldevia.flutter.libraries.rendering.ScrollDirection;
import com.taldevia.flutter.libraries.rendering.ViewportOffset;

/**
 * Determines which portion of the content is visible in a scroll view.
 */
public class ScrollPosition extends ViewportOffset {

  /**
   * These fields are public and mutable. Assigning pixels or the extents directly bypasses
   * setPixels, correctPixels and forcePixels.
   */
  public ScrollActivity activity = null;
  public Boolean allowImplicitScrolling = null;
  public ScrollContext context = null;
  public String debugLabel = null;
  public Boolean haveDimensions = null;
  public ValueNotifier<Boolean> isScrollingNotifier = null;
  public Boolean keepScrollOffset = null;
  public Double maxScrollExtent = null;
  public Double minScrollExtent = null;
  public ScrollPhysics physics = null;
  public Double pixels = null;
  public Double viewportDimension = null;

  /**
   * oldPosition is accepted here but has no matching field on this class.
   */
  public static class ScrollPositionCreateParams {
    public static ScrollPositionCreateParams instance() { return null; }
    public ScrollPositionCreateParams physics(ScrollPhysics physics) { return null; }
    public ScrollPositionCreateParams context(ScrollContext context) { return null; }
    public ScrollPositionCreateParams keepScrollOffset(Boolean keepScrollOffset) { return null; }
    public ScrollPositionCreateParams oldPosition(ScrollPosition oldPosition) { return null; }
    public ScrollPositionCreateParams debugLabel(String debugLabel) { return null; }
  }

  public ScrollPosition(ScrollPositionCreateParams namedParams) {
  }

  public ScrollPosition() {
  }

  public void absorb(ScrollPosition other) {
  }

  /**
   * A separate type from ScrollController's params class of the same shape, so the two cannot be
   * swapped.
   */
  public static class ScrollPositionCallAnimateToParams {
    public static ScrollPositionCallAnimateToParams instance() { return null; }
    public ScrollPositionCallAnimateToParams duration(Duration duration) { return null; }
    public ScrollPositionCallAnimateToParams curve(Curve curve) { return null; }
  }

  /**
   * An overload only. The one-argument form below is the one that overrides ViewportOffset.
   */
  public Future<Void> animateTo(Double to, ScrollPositionCallAnimateToParams namedParams) {
    return null;
  }

  @Override
  public Future<Void> animateTo(Double to) {
    return null;
  }

  /**
   * Returns the overscroll for the given [value], if any.
   */
  public Double applyBoundaryConditions(Double value) {
    return null;
  }

  /**
   * Overrides ViewportOffset. The result is a boxed Boolean and may be null.
   */
  @Override
  public Boolean applyContentDimensions(Double minScrollExtent, Double maxScrollExtent) {
    return null;
  }

  public void applyNewDimensions() {
  }

  /**
   * Overrides ViewportOffset. Callers that unbox the Boolean result must allow for null.
   */
  @Override
  public Boolean applyViewportDimension(Double viewportDimension) {
    return null;
  }

  /**
   * ScrollPositionWithSingleContext overrides this, so a change to the signature must be made
   * there too.
   */
  public void beginActivity(ScrollActivity newActivity) {
  }

  /**
   * Change the value of [pixels] by applying an additional [correction].
   */
  @Override
  public void correctBy(Double correction) {
  }

  /**
   * Change the value of [pixels] by applying [value].
   */
  public void correctPixels(Double value) {
  }

  @Override
  public void debugFillDescription(List<String> description) {
  }

  /**
   * Called when a scroll activity ends.
   */
  public void didEndScroll() {
  }

  /**
   * Called when the position overscrolls by [value].
   */
  public void didOverscrollBy(Double value) {
  }

  /**
   * Called when a scroll activity starts.
   */
  public void didStartScroll() {
  }

  /**
   * Called when the user scroll direction changes.
   */
  public void didUpdateScrollDirection(ScrollDirection direction) {
  }

  /**
   * Called when the scroll position has moved by [delta].
   */
  public void didUpdateScrollPositionBy(Double delta) {
  }

  @Override
  public void dispose() {
  }

  /**
   * Overridden in ScrollPositionWithSingleContext with the same parameters.
   */
  public Drag drag(DragStartDetails details, VoidCallback dragCancelCallback) {
    return null;
  }

  /**
   * alignmentPolicy takes one of the ScrollPositionAlignmentPolicy constants. alignment is a boxed
   * Double and may be left unset.
   */
  public static class ScrollPositionCallEnsureVisibleParams {
    public static ScrollPositionCallEnsureVisibleParams instance() { return null; }
    public ScrollPositionCallEnsureVisibleParams alignment(Double alignment) { return null; }
    public ScrollPositionCallEnsureVisibleParams duration(Duration duration) { return null; }
    public ScrollPositionCallEnsureVisibleParams curve(Curve curve) { return null; }
    public ScrollPositionCallEnsureVisibleParams alignmentPolicy(ScrollPositionAlignmentPolicy alignmentPolicy) { return null; }
  }

  /**
   * Animates the position such that the given object is as visible as possible by just scrolling
   * this position.
   */
  public Future<Void> ensureVisible(RenderObject object, ScrollPositionCallEnsureVisibleParams namedParams) {
    return null;
  }

  public Future<Void> ensureVisible(RenderObject object) {
    return null;
  }

  /**
   * Clobber the current scroll position with the given value.
   */
  public void forcePixels(Double value) {
  }

  /**
   * Overridden in ScrollPositionWithSingleContext, and returns a ScrollHoldController whose only
   * operation is cancel.
   */
  public ScrollHoldController hold(VoidCallback holdCancelCallback) {
    return null;
  }

  /**
   * Jump the scroll position from its current value to the given value, without animation.
   */
  @Override
  public void jumpTo(Double value) {
  }

  /**
   * Overridden in ScrollPositionWithSingleContext alongside jumpTo.
   */
  public void jumpToWithoutSettling(Double value) {
  }

  /**
   * Of the movement params classes, only this one adds clamp.
   */
  public static class ScrollPositionCallMoveToParams {
    public static ScrollPositionCallMoveToParams instance() { return null; }
    public ScrollPositionCallMoveToParams duration(Duration duration) { return null; }
    public ScrollPositionCallMoveToParams curve(Curve curve) { return null; }
    public ScrollPositionCallMoveToParams clamp(Boolean clamp) { return null; }
  }

  public Future<Void> moveTo(Double to, ScrollPositionCallMoveToParams namedParams) {
    return null;
  }

  /**
   * Overrides ViewportOffset.moveTo. The two-argument form above is an added overload.
   */
  @Override
  public Future<Void> moveTo(Double to) {
    return null;
  }

  @Override
  public void notifyListeners() {
  }

  /**
   * Whether loading of expensive content should be deferred.
   */
  public Boolean recommendDeferredLoading(BuildContext context) {
    return null;
  }

  /**
   * Restore the scroll offset from a [PageStorage].
   */
  public void restoreScrollOffset() {
  }

  /**
   * Store the current scroll offset in a [PageStorage].
   */
  public void saveScrollOffset() {
  }

  /**
   * Change the value of [pixels] to the new pixel value.
   * <p>
   * Returns any overscroll.
   */
  public Double setPixels(Double newPixels) {
    return null;
  }

}
