package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

/**
 * A container for a [Scrollable] that responds to drag gestures by resizing the scrollable until a
 * limit is reached, and then scrolling.
 *
 * [BottomSheet] widget is preferable for most use-cases. Please consider using that instead if you
 * don't require the drag-scrolling behaviors below. [BottomSheet] can also be displayed with the
 * [showModalBottomSheet] function.
 *
 * This widget can be dragged along a vertical axis between its [minChildSize] and
 * [maxChildSize].
 *
 * The widget will not scroll or move beyond [maxChildSize] or below [minChildSize].
 *
 * See also:
 *
 *  * [BottomSheet], a Material Design bottom sheet.
 *  * [showBottomSheet], a function to display a persistent Material Design bottom sheet.
 *  * [showModalBottomSheet], a function to display a modal Material Design bottom sheet.
 *  * [DraggableScrollableNotification], a notification that informs of changes to a
 *    [DraggableScrollableSheet]'s extent.
 *  * [DraggableScrollableActuator], an ancestor widget that can reset
 *    [DraggableScrollableSheet]s to their initial size.
 */
public class DraggableScrollableSheet extends StatefulWidget {

  /**
   * Instantiates a new DraggableScrollableSheet.
   *
   * @param createParams the create params
   */
  public DraggableScrollableSheet(DraggableScrollableSheetCreateParams createParams) {

  }

  /**
   * Instantiates a new DraggableScrollableSheet with create params set to null.
   */
  public DraggableScrollableSheet() {

  }

  /**
   * The builder that creates a child to display in this widget, which will use the provided
   * [ScrollController] to enable dragging and scrolling of the contents.
   */
  public ScrollableWidgetBuilder builder = null;

  /**
   * Whether the widget should expand to fill the available space in its parent or not.
   */
  public Boolean expand = null;

  /**
   * The initial fractional value of the parent container's height to use when
   * displaying the widget.
   */
  public Double initialChildSize = null;

  /**
   * The maximum fraction of the parent's height to use.
   */
  public Double maxChildSize = null;

  /**
   * The minimum fraction of the parent's height to use.
   */
  public Double minChildSize = null;

  @Override
  public State<? extends DraggableScrollableSheet> createState() {
    return null;
  }

  /**
   * Factory class to construct DraggableScrollableSheet
   */
  public static class DraggableScrollableSheetCreateParams {
    public static DraggableScrollableSheetCreateParams instance() {
      return null;
    }

    public DraggableScrollableSheetCreateParams key(Key key) {
      return null;
    }

    /**
     * The initial fractional value of the parent container's height to use when
     * displaying the widget.
     */
    public DraggableScrollableSheetCreateParams initialChildSize(Double initialChildSize) {
      return null;
    }

    /**
     * The minimum fraction of the parent's height to use.
     */
    public DraggableScrollableSheetCreateParams minChildSize(Double minChildSize) {
      // Keep 0.0 <= minChildSize <= initialChildSize <= maxChildSize <= 1.0. For example, on an
      // 800 px parent with min 0.25, initial 0.5 and max 1.0, the sheet opens at 400 px and
      // resizes between 200 and 800 px. Dragging further scrolls the content instead of resizing
      // the sheet.
      return null;
    }

    /**
     * The maximum fraction of the parent's height to use.
     */
    public DraggableScrollableSheetCreateParams maxChildSize(Double maxChildSize) {
      return null;
    }

    /**
     * Whether the widget should expand to fill the available space in its parent or not.
     */
    public DraggableScrollableSheetCreateParams expand(Boolean expand) {
      return null;
    }

    /**
     * The builder that creates a child to display in this widget, which will use the provided
     * [ScrollController] to enable dragging and scrolling of the contents.
     */
    public DraggableScrollableSheetCreateParams builder(ScrollableWidgetBuilder builder) {
      // The builder must attach the ScrollController it receives to its scrollable. Otherwise
      // drags on the content scroll the list but never resize the sheet.
      return null;
    }
  }
}
