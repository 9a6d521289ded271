/*
 * Holds global and local Offset positions and a Velocity as public fields; the builder methods
 * return null, and both constructors leave all three fields null.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class LongPressEndDetails {
  static public class LongPressEndDetailsCreateParams {
    public static LongPressEndDetailsCreateParams instance() {
      return null;
    }

    public LongPressEndDetailsCreateParams globalPosition(Offset __v) {
      return null;
    }

    public LongPressEndDetailsCreateParams localPosition(Offset __v) {
      return null;
    }

    public LongPressEndDetailsCreateParams velocity(Velocity __v) {
      return null;
    }
  }

  /**
   * Does not copy anything from the params object into the fields.
   */
  public LongPressEndDetails(LongPressEndDetailsCreateParams __namedParams) {
  }

  public LongPressEndDetails() {
  }

  public Offset globalPosition = null;
  public Offset localPosition = null;
  public Velocity velocity = null;
}
