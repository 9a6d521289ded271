/*
 * Builder for DragDownDetails that holds a global and a local Offset, each settable either as a
 * ready Offset or as a wrapper that yields one. On build, both values are passed through the
 * params object to a new DragDownDetails, with null for either one left unset.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.DragDownDetails;
import com.taldevia.flutter.wrapper.IWrapper;

public class DragDownDetailsWrapper implements IWrapper<DragDownDetails> {
  private Offset _globalPosition = null;

  private Offset _localPosition = null;

  public DragDownDetailsWrapper globalPosition(Offset globalPosition) {
    this._globalPosition = globalPosition;
    return this;
  }

  /**
   * The wrapper is built once at this call. The resulting Offset replaces any earlier global
   * position, whether that came from this overload or the direct one.
   */
  public DragDownDetailsWrapper globalPosition(IWrapper<? extends Offset> globalPosition) {
    this._globalPosition = (Offset)globalPosition.build();
    return this;
  }

  public DragDownDetailsWrapper localPosition(Offset localPosition) {
    this._localPosition = localPosition;
    return this;
  }

  public DragDownDetailsWrapper localPosition(IWrapper<? extends Offset> localPosition) {
    this._localPosition = (Offset)localPosition.build();
    return this;
  }

  @Override
  public DragDownDetails build() {
    return new DragDownDetails(DragDownDetails.DragDownDetailsCreateParams.instance().globalPosition(this._globalPosition).localPosition(this._localPosition));
  }
}
