package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.GestureMultiDragStartCallback;
import com.taldevia.flutter.libraries.gestures.MultiDragGestureRecognizer;
import com.taldevia.flutter.libraries.gestures.MultiDragPointerState;
import com.taldevia.flutter.libraries.painting.Axis;

/// A widget that can be dragged and dropped onto a [DragTarget].
public class Draggable<T> extends StatefulWidget {
  /// Creates the gesture recognizer that tracks drags of this widget.
  public MultiDragGestureRecognizer<MultiDragPointerState> createRecognizer(GestureMultiDragStartCallback onStart) {
    // Creates the recognizer for this widget's drags; onStart is the callback that recognizer
    // receives for a drag starting.
    return null;
  }

  /**
   * Uses raw Draggable in the wildcard, so the state type does not carry T.
   */
  @Override
  public State<? extends Draggable> createState() {
    return null;
  }

  /**
   * Named-parameter constructor; all options come through DraggableCreateParams.
   */
  public Draggable(DraggableCreateParams<T> namedParams) {}

  public Draggable() {}

  /// The widget to display below this widget.
  public Widget child = null;

  /// The widget to display instead of [child] when one or more drags are under way.
  ///
  /// If this is `null`, then this widget will always display [child] (and so the
  /// drag source representation will not change while a drag is under way).
  public Widget childWhenDragging = null;

  /// The data that will be dropped by this draggable.
  public T data = null;

  /// The [Axis] to restrict this draggable's movement, if specified.
  ///
  /// When axis is set to [Axis.horizontal], this widget can only be dragged
  /// horizontally. Behavior is similar for [Axis.vertical].
  public Axis axis = null;

  /// The widget to display under the pointer when a drag is under way.
  public Widget feedback = null;

  /// Where this widget should be anchored when dragging.
  public DragAnchor dragAnchor = null;

  /// Whether the semantics of the [feedback] widget is ignored when building the
  /// semantics tree.
  public Boolean ignoringFeedbackSemantics = null;

  /// The data from the draggable has been accepted by a [DragTarget].
  public VoidCallback onDragCompleted = null;

  /// The draggable's drag has ended, either from canceling or accepting.
  public DragEndCallback onDragEnd = null;

  /// The draggable's drag has ended and has been canceled.
  public DraggableCanceledCallback onDraggableCanceled = null;

  /// Called when the draggable starts being dragged.
  public VoidCallback onDragStarted = null;

  /// Specifies how many pointers can simultaneously drag the parent widget.
  ///
  /// If null, any number of pointers can drag the widget around at the same
  /// time.
  public Integer maxSimultaneousDrags = null;

  /// The amount to adjust the position at which the [feedback] is shown relative
  /// to the pointer's position. Negative dx moves the feedback to the left, and
  /// negative dy moves the feedback upwards.
  public Offset feedbackOffset = null;

  /// The axis along which a drag must start for this draggable to win the gesture.
  public Axis affinity = null;

  /**
   * Named parameters for Draggable: one setter per field plus key.
   */
  public static class DraggableCreateParams<T> {
    public static <T> DraggableCreateParams<T> instance() {
      return null;
    }

    public DraggableCreateParams<T> key(Key key) {
      return null;
    }

    public DraggableCreateParams<T> child(Widget child) {
      return null;
    }

    public DraggableCreateParams<T> feedback(Widget feedback) {
      return null;
    }

    /**
     * Typed T, matching the data a DragTarget<T> checks in onWillAccept and receives in onAccept.
     */
    public DraggableCreateParams<T> data(T data) {
      return null;
    }

    public DraggableCreateParams<T> axis(Axis axis) {
      return null;
    }

    public DraggableCreateParams<T> childWhenDragging(Widget childWhenDragging) {
      return null;
    }

    /**
     * Added to the feedback position; for example (-10, 20) shows it 10 units left of and 20 units
     * below where it would otherwise appear.
     */
    public DraggableCreateParams<T> feedbackOffset(Offset feedbackOffset) {
      return null;
    }

    public DraggableCreateParams<T> dragAnchor(DragAnchor dragAnchor) {
      return null;
    }

    /**
     * The axis along which a drag must start for this draggable to win the gesture.
     */
    public DraggableCreateParams<T> affinity(Axis affinity) {
      return null;
    }

    /**
     * Null lets any number of pointers drag at once; 1 allows only a single drag at a time.
     */
    public DraggableCreateParams<T> maxSimultaneousDrags(Integer maxSimultaneousDrags) {
      return null;
    }

    public DraggableCreateParams<T> onDragStarted(VoidCallback onDragStarted) {
      return null;
    }

    /**
     * Called only for canceled drags; onDragEnd fires for both canceled and accepted ones.
     */
    public DraggableCreateParams<T> onDraggableCanceled(DraggableCanceledCallback onDraggableCanceled) {
      return null;
    }

    public DraggableCreateParams<T> onDragEnd(DragEndCallback onDragEnd) {
      return null;
    }

    public DraggableCreateParams<T> onDragCompleted(VoidCallback onDragCompleted) {
      return null;
    }

    /**
     * When true, the feedback widget's semantics are left out of the semantics tree.
     */
    public DraggableCreateParams<T> ignoringFeedbackSemantics(Boolean ignoringFeedbackSemantics) {
      return null;
    }
  }
}
