/*
 * Holds the position and pressure of a force press as public fields; the nested builder's methods
 * all return null, and both constructors leave every field null.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class ForcePressDetails {
  static public class ForcePressDetailsCreateParams {
    public static ForcePressDetailsCreateParams instance() {
      return null;
    }

    public ForcePressDetailsCreateParams globalPosition(Offset __v) {
      return null;
    }

    public ForcePressDetailsCreateParams localPosition(Offset __v) {
      return null;
    }

    public ForcePressDetailsCreateParams pressure(Double __v) {
      return null;
    }
  }

  /**
   * Ignores its argument, so passing a built params object sets no field.
   */
  public ForcePressDetails(ForcePressDetailsCreateParams __namedParams) {
  }

  public ForcePressDetails() {
  }

  public Offset globalPosition = null;
  public Offset localPosition = null;
  public Double pressure = null;
}
