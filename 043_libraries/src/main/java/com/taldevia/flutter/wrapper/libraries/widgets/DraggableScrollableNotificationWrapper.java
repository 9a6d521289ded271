/*
 * Collects the four extent values and a build context for a draggable scrollable notification and
 * builds the notification from them. Each setter stores one value and returns this, and build()
 * forwards all five fields in one params chain.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.DraggableScrollableNotification;
import com.taldevia.flutter.wrapper.IWrapper;

public class DraggableScrollableNotificationWrapper
    implements IWrapper<DraggableScrollableNotification> {
  /**
   * Boxed Doubles let each extent stay null when its setter is not called; that null, not 0.0, is
   * what build() passes on.
   */
  private Double _extent = null;
  private Double _minExtent = null;
  private Double _maxExtent = null;
  private Double _initialExtent = null;
  private BuildContext _context = null;

  public DraggableScrollableNotificationWrapper() {}

  public DraggableScrollableNotificationWrapper extent(
      final Double extent) {
    this._extent = extent;
    return this;
  }

  public DraggableScrollableNotificationWrapper minExtent(
      final Double minExtent) {
    this._minExtent = minExtent;
    return this;
  }

  public DraggableScrollableNotificationWrapper maxExtent(
      final Double maxExtent) {
    this._maxExtent = maxExtent;
    return this;
  }

  public DraggableScrollableNotificationWrapper initialExtent(
      final Double initialExtent) {
    this._initialExtent = initialExtent;
    return this;
  }

  public DraggableScrollableNotificationWrapper context(
      final BuildContext context) {
    this._context = context;
    return this;
  }

  @Override
  public DraggableScrollableNotification build() {
    // Nothing here checks that minExtent, extent and maxExtent are in order, so a min of 0.5 with
    // a max of 0.2 is passed on as given.
    return new DraggableScrollableNotification(
        DraggableScrollableNotification.DraggableScrollableNotificationCreateParams.instance()
            .extent(this._extent)
            .minExtent(this._minExtent)
            .maxExtent(this._maxExtent)
            .initialExtent(this._initialExtent)
            .context(this._context));
  }
}
