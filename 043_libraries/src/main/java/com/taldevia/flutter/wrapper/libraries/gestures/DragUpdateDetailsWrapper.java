/*
 * Gathers the five values that describe a drag update (timestamp, delta, primary delta, and global
 * and local positions) and turns them into a new DragUpdateDetails on build. Each Offset field has
 * two setters: one takes an Offset, and the other takes a wrapper whose build result is stored at
 * once. No setter is required, and unset fields are passed along as null.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.DragUpdateDetails;
import com.taldevia.flutter.wrapper.IWrapper;

public class DragUpdateDetailsWrapper implements IWrapper<DragUpdateDetails> {
  private Duration _sourceTimeStamp = null;

  private Offset _delta = null;

  /**
   * A boxed Double stored separately from the Offset delta; this builder does not check the two
   * against each other.
   */
  private Double _primaryDelta = null;

  private Offset _globalPosition = null;

  private Offset _localPosition = null;

  public DragUpdateDetailsWrapper sourceTimeStamp(Duration sourceTimeStamp) {
    this._sourceTimeStamp = sourceTimeStamp;
    return this;
  }

  public DragUpdateDetailsWrapper delta(Offset delta) {
    this._delta = delta;
    return this;
  }

  /**
   * Builds the wrapper immediately, so the stored delta is fixed at this moment rather than when
   * the outer build runs.
   */
  public DragUpdateDetailsWrapper delta(IWrapper<? extends Offset> delta) {
    this._delta = (Offset)delta.build();
    return this;
  }

  public DragUpdateDetailsWrapper primaryDelta(Double primaryDelta) {
    this._primaryDelta = primaryDelta;
    return this;
  }

  public DragUpdateDetailsWrapper globalPosition(Offset globalPosition) {
    this._globalPosition = globalPosition;
    return this;
  }

  public DragUpdateDetailsWrapper globalPosition(IWrapper<? extends Offset> globalPosition) {
    this._globalPosition = (Offset)globalPosition.build();
    return this;
  }

  public DragUpdateDetailsWrapper localPosition(Offset localPosition) {
    this._localPosition = localPosition;
    return this;
  }

  public DragUpdateDetailsWrapper localPosition(IWrapper<? extends Offset> localPosition) {
    this._localPosition = (Offset)localPosition.build();
    return this;
  }

  @Override
  public DragUpdateDetails build() {
    // All five fields go into the params object in one chain, and calling build again with the
    // same fields gives another new instance.
    return new DragUpdateDetails(DragUpdateDetails.DragUpdateDetailsCreateParams.instance().sourceTimeStamp(this._sourceTimeStamp).delta(this._delta).primaryDelta(this._primaryDelta).globalPosition(this._globalPosition).localPosition(this._localPosition));
  }
}
