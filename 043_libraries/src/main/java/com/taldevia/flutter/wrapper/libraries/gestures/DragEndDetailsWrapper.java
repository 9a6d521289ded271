/*
 * Stores a Velocity and a primary velocity value, and build creates a new DragEndDetails with both
 * set on its params object.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.libraries.gestures.DragEndDetails;
import com.taldevia.flutter.libraries.gestures.Velocity;
import com.taldevia.flutter.wrapper.IWrapper;

public class DragEndDetailsWrapper implements IWrapper<DragEndDetails> {
  private Velocity _velocity = null;

  /**
   * A boxed Double, so it stays null when never set and reaches the params object that way.
   */
  private Double _primaryVelocity = null;

  public DragEndDetailsWrapper velocity(Velocity velocity) {
    this._velocity = velocity;
    return this;
  }

  public DragEndDetailsWrapper primaryVelocity(Double primaryVelocity) {
    this._primaryVelocity = primaryVelocity;
    return this;
  }

  @Override
  public DragEndDetails build() {
    return new DragEndDetails(DragEndDetails.DragEndDetailsCreateParams.instance().velocity(this._velocity).primaryVelocity(this._primaryVelocity));
  }
}
