/*
 * Collects the timestamp and positions for the start of a drag and creates a new DragStartDetails
 * from them on build. Positions can be supplied as Offsets or as wrappers, which are built as soon
 * as they are passed in.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.DragStartDetails;
import com.taldevia.flutter.wrapper.IWrapper;

public class DragStartDetailsWrapper implements IWrapper<DragStartDetails> {
  /**
   * Kept as a Duration and passed on unchanged; it is null when sourceTimeStamp is not called.
   */
  private Duration _sourceTimeStamp = null;

  private Offset _globalPosition = null;

  private Offset _localPosition = null;

  public DragStartDetailsWrapper sourceTimeStamp(Duration sourceTimeStamp) {
    this._sourceTimeStamp = sourceTimeStamp;
    return this;
  }

  public DragStartDetailsWrapper globalPosition(Offset globalPosition) {
    this._globalPosition = globalPosition;
    return this;
  }

  public DragStartDetailsWrapper globalPosition(IWrapper<? extends Offset> globalPosition) {
    this._globalPosition = (Offset)globalPosition.build();
    return this;
  }

  public DragStartDetailsWrapper localPosition(Offset localPosition) {
    this._localPosition = localPosition;
    return this;
  }

  /**
   * Builds the wrapper immediately, as the global-position overload does; a later call to either
   * localPosition overload replaces this value.
   */
  public DragStartDetailsWrapper localPosition(IWrapper<? extends Offset> localPosition) {
    this._localPosition = (Offset)localPosition.build();
    return this;
  }

  @Override
  public DragStartDetails build() {
    // Fields are chained into the params object in declaration order, with null for any left
    // unset.
    return new DragStartDetails(DragStartDetails.DragStartDetailsCreateParams.instance().sourceTimeStamp(this._sourceTimeStamp).globalPosition(this._globalPosition).localPosition(this._localPosition));
  }
}
