package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.Velocity;

/**
 * Details for [DragTarget.onAcceptWithDetails].
 */
public class DraggableDetails {

  /**
   * Instantiates a new DraggableDetails.
   *
   * @param createParams the create params
   */
  public DraggableDetails(DraggableDetailsCreateParams createParams) {

  }

  /**
   * Instantiates a new DraggableDetails with create params set to null.
   */
  public DraggableDetails() {

  }

  /**
   * The global position when the [DragEndCallback] is called, that is the position of the feedback
   * in its end position.
   */
  public Offset offset = null;

  /**
   * The velocity when the [DragEndCallback] is called.
   */
  public Velocity velocity = null;

  /**
   * [DragTarget.onWillAccept] was true its last evaluation or not (or null if no evaluation
   * happened).
   */
  public Boolean wasAccepted = null;

  /**
   * Factory class to construct DraggableDetails
   */
  public static class DraggableDetailsCreateParams {
    /**
     * Entry point for building the params passed to the first constructor. The setters below are
     * declared to return this same type, which is the shape used for chained calls such as
     * instance().offset(o).velocity(v).
     */
    public static DraggableDetailsCreateParams instance() {
      return null;
    }

    /**
     * The global position when the [DragEndCallback] is called, that is the position of the
     * feedback in its end position.
     */
    public DraggableDetailsCreateParams offset(Offset offset) {
      // This is a global screen position, not one relative to the DragTarget, so convert it before
      // using it as a local coordinate.
      return null;
    }

    /**
     * The velocity when the [DragEndCallback] is called.
     */
    public DraggableDetailsCreateParams velocity(Velocity velocity) {
      return null;
    }

    /**
     * [DragTarget.onWillAccept] was true its last evaluation or not (or null if no evaluation
     * happened).
     */
    public DraggableDetailsCreateParams wasAccepted(Boolean wasAccepted) {
      // This is a boxed Boolean because it has three states: true, false, and null when
      // onWillAccept was never evaluated during the drag.
      return null;
    }
  }
}
