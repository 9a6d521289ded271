package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

/// A widget that receives data when a [Draggable] widget is dropped.
///
/// When a draggable is dragged on top of a drag target, the drag target is
/// asked whether it will accept the data the draggable is carrying. If the user
/// does drop the draggable on top of the drag target (and the drag target has
/// indicated that it will accept the draggable's data), then the drag target is
/// asked to accept the draggable's data.
///
/// See also:
///
///  * [Draggable]
public class DragTarget<T> extends StatefulWidget {
  /**
   * Named-parameter constructor; builder, onWillAccept, onAccept and onLeave are set through
   * DragTargetCreateParams.
   */
  public DragTarget(DragTargetCreateParams<T> namedParams) {}

  public DragTarget() {}

  /// Called to determine whether this widget is interested in receiving a given
  /// piece of data being dragged over this drag target.
  public DragTargetWillAccept<T> onWillAccept = null;

  /// Called when an acceptable piece of data was dropped over this drag target.
  public DragTargetAccept<T> onAccept = null;

  /// Called when a given piece of data being dragged over this target leaves
  /// the target.
  public DragTargetLeave onLeave = null;

  /// Builds the visual representation of this widget given the data the list of
  /// data being dragged over this drag target and the data being dragged over
  /// this drag target that this drag target is rejecting.
  public DragTargetBuilder<T> builder = null;

  /**
   * Uses raw DragTarget in the wildcard, so the state type does not carry T.
   */
  @Override
  public State<? extends DragTarget> createState() {
    return null;
  }

  public static class DragTargetCreateParams<T> {
    public static <T> DragTargetCreateParams<T> instance() {
      return null;
    }

    public DragTargetCreateParams<T> key(Key key) {
      return null;
    }

    /**
     * Accepts callbacks typed to T or a subtype, while the fields are typed to T exactly.
     */
    public DragTargetCreateParams<T> builder(DragTargetBuilder<? extends T> builder) {
      return null;
    }

    public DragTargetCreateParams<T> onWillAccept(DragTargetWillAccept<? extends T> onWillAccept) {
      return null;
    }

    public DragTargetCreateParams<T> onAccept(DragTargetAccept<? extends T> onAccept) {
      return null;
    }

    /**
     * onLeave is not generic: DragTargetLeave takes Object, not T.
     */
    public DragTargetCreateParams<T> onLeave(DragTargetLeave onLeave) {
      return null;
    }
  }
}
