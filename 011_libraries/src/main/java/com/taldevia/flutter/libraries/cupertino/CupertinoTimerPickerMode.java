package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Fundamental modes of display of the timer picker.
 */
public class CupertinoTimerPickerMode {
  // property static
  public static CupertinoTimerPickerMode hm;

  // property static
  public static CupertinoTimerPickerMode hms;

  // property static
  public static CupertinoTimerPickerMode ms;

  // property static
  public static List<CupertinoTimerPickerMode> values;

  // property final
  public Integer index;

  /**
   * The protected constructor limits new instances to this package and subclasses. Outside code
   * works with the static values hm, hms and ms.
   */
  protected CupertinoTimerPickerMode() {
    super();
  }

  // property override
  @Override
  public String toString() {
    return null;
  }
}
