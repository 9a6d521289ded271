package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * The kind of pointer signal.
 * 
 */
public class PointerSignalKind {
  /**
   * none means the event carries no signal. unknown means a signal exists but its type is not
   * known.
   */
  protected PointerSignalKind() {}

  /**
   * The type of input signal from the pointer device is unknown.
   * 
   */
  public static PointerSignalKind unknown = null;

  /**
   * The event is not associated with any particular pointer signal.
   * 
   */
  public static PointerSignalKind none = null;

  /**
   * The event is from scroll interactions, for example a mouse scroll.
   * 
   */
  public static PointerSignalKind scroll = null;

  public static List<PointerSignalKind> values = null;

  public Integer index = null;

  @Override
  public String toString() {
    return null;
  }
}
