/*
 * Builder for ForcePressDetails that holds a global position, a local position and a pressure. The
 * Offsets can be set directly or from a wrapper that is built at once. build puts all three values
 * into the params object and constructs a new ForcePressDetails.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.ForcePressDetails;
import com.taldevia.flutter.wrapper.IWrapper;

public class ForcePressDetailsWrapper implements IWrapper<ForcePressDetails> {
  private Offset _globalPosition = null;

  private Offset _localPosition = null;

  /**
   * A boxed Double passed through without any range check in this class; it is null if pressure is
   * never called.
   */
  private Double _pressure = null;

  public ForcePressDetailsWrapper globalPosition(Offset globalPosition) {
    this._globalPosition = globalPosition;
    return this;
  }

  public ForcePressDetailsWrapper globalPosition(IWrapper<? extends Offset> globalPosition) {
    this._globalPosition = (Offset)globalPosition.build();
    return this;
  }

  public ForcePressDetailsWrapper localPosition(Offset localPosition) {
    this._localPosition = localPosition;
    return this;
  }

  /**
   * A later localPosition call of either form overwrites the value set here.
   */
  public ForcePressDetailsWrapper localPosition(IWrapper<? extends Offset> localPosition) {
    this._localPosition = (Offset)localPosition.build();
    return this;
  }

  public ForcePressDetailsWrapper pressure(Double pressure) {
    this._pressure = pressure;
    return this;
  }

  @Override
  public ForcePressDetails build() {
    return new ForcePressDetails(ForcePressDetails.ForcePressDetailsCreateParams.instance().globalPosition(this._globalPosition).localPosition(this._localPosition).pressure(this._pressure));
  }
}
