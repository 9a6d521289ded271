/*
 * Builds the DraggableDetails value from chained setters for whether the drag was accepted, its
 * velocity and its offset.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.Velocity;
import com.taldevia.flutter.libraries.widgets.DraggableDetails;
import com.taldevia.flutter.wrapper.IWrapper;

public class DraggableDetailsWrapper
    implements IWrapper<DraggableDetails> {
  private Boolean _wasAccepted = null;
  private Velocity _velocity = null;
  private Offset _offset = null;

  public DraggableDetailsWrapper() {}

  public DraggableDetailsWrapper wasAccepted(final Boolean wasAccepted) {
    this._wasAccepted = wasAccepted;
    return this;
  }

  public DraggableDetailsWrapper velocity(final Velocity velocity) {
    this._velocity = velocity;
    return this;
  }

  public DraggableDetailsWrapper offset(final Offset offset) {
    this._offset = offset;
    return this;
  }

  /**
   * Lets an Offset come from another wrapper. That wrapper is built here, so the offset is fixed
   * now rather than at build().
   */
  public DraggableDetailsWrapper offset(
      final IWrapper<? extends Offset> offset) {
    this._offset = offset.build();
    return this;
  }

  @Override
  public DraggableDetails build() {
    // Unset values go through as null; nothing is defaulted.
    return new DraggableDetails(
        DraggableDetails.DraggableDetailsCreateParams.instance()
            .wasAccepted(this._wasAccepted)
            .velocity(this._velocity)
            .offset(this._offset));
  }
}
