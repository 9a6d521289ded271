package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * A notification sent when a [DraggableScrollableSheet] changes its extent.
 */
public class DraggableScrollableNotification extends Notification {

  /**
   * Instantiates a new DraggableScrollableNotification.
   *
   * @param createParams the create params
   */
  public DraggableScrollableNotification(DraggableScrollableNotificationCreateParams createParams
  ) {
    super();
  }

  /**
   * Instantiates a new DraggableScrollableNotification with create params set to null.
   */
  public DraggableScrollableNotification() {
    super();
  }

  /**
   * A build context within the [DraggableScrollableSheet].
   */
  public BuildContext context = null;

  /**
   * The current size extent of the sheet, between [minExtent] and [maxExtent].
   */
  public Double extent = null;

  /**
   * The initial size extent of the sheet, between [minExtent] and [maxExtent].
   */
  public Double initialExtent = null;

  /**
   * The maximum size extent of the sheet, between [minExtent] and 1.0.
   */
  public Double maxExtent = null;

  /**
   * The minimum size extent of the sheet, between 0.0 and [maxExtent].
   */
  public Double minExtent = null;

  /**
   * Adds entries to the caller's list for debug output, so keep existing entries in place rather
   * than replacing them.
   */
  @Override
  public void debugFillDescription(List<String> description) {

  }

  /**
   * Factory class to construct DraggableScrollableNotification
   */
  public static class DraggableScrollableNotificationCreateParams {
    /**
     * Ordering rule: 0.0 <= minExtent <= extent, initialExtent <= maxExtent <= 1.0. All of these
     * are fractions of the available height, not pixels.
     */
    public static DraggableScrollableNotificationCreateParams instance() {
      return null;
    }

    /**
     * The current size extent of the sheet, between [minExtent] and [maxExtent].
     */
    public DraggableScrollableNotificationCreateParams extent(Double extent) {
      // extent is a fraction of the parent's height. For example, 0.5 on a 600 px tall parent
      // means the sheet is 300 px tall, and minExtent 0.25 keeps it at 150 px or more.
      return null;
    }

    /**
     * The minimum size extent of the sheet, between 0.0 and [maxExtent].
     */
    public DraggableScrollableNotificationCreateParams minExtent(Double minExtent) {
      return null;
    }

    /**
     * The maximum size extent of the sheet, between [minExtent] and 1.0.
     */
    public DraggableScrollableNotificationCreateParams maxExtent(Double maxExtent) {
      return null;
    }

    /**
     * The initial size extent of the sheet, between [minExtent] and [maxExtent].
     */
    public DraggableScrollableNotificationCreateParams initialExtent(Double initialExtent) {
      return null;
    }

    /**
     * A build context within the [DraggableScrollableSheet].
     */
    public DraggableScrollableNotificationCreateParams context(BuildContext context) {
      return null;
    }
  }
}
