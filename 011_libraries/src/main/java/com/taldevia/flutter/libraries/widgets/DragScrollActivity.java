/*
 * Models a scroll activity driven by a drag, built from a ScrollActivityDelegate and a
 * ScrollDragController; dispose and the four scroll notification dispatchers have empty bodies,
 * and toString returns null.
 */
package com.taldevia.flutter.libraries.widgets;

/// A [ScrollActivity] for a scroll view that is being dragged, driven by a
/// [ScrollDragController].
public class DragScrollActivity extends ScrollActivity {
  protected DragScrollActivity() {}

  public DragScrollActivity(ScrollActivityDelegate delegate, ScrollDragController controller) {}

  /**
   * shouldIgnorePointer, isScrolling and velocity stay null unless assigned from outside, since no
   * code here sets them.
   */
  public Boolean shouldIgnorePointer = null;

  public Boolean isScrolling = null;

  public Double velocity = null;

  @Override
  public void dispose() {}

  @Override
  public String toString() {
    return null;
  }

  @Override
  public void dispatchOverscrollNotification(ScrollMetrics metrics, BuildContext context, Double overscroll) {}

  @Override
  public void dispatchScrollEndNotification(ScrollMetrics metrics, BuildContext context) {}

  @Override
  public void dispatchScrollStartNotification(ScrollMetrics metrics, BuildContext context) {}

  @Override
  public void dispatchScrollUpdateNotification(ScrollMetrics metrics, BuildContext context, Double scrollDelta) {}
}
