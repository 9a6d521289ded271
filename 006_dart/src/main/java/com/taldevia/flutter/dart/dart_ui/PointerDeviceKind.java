package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * The kind of pointer device.
 * 
 */
public class PointerDeviceKind {
  /**
   * stylus and invertedStylus are the two ends of one pen, so both can come from a single device.
   */
  protected PointerDeviceKind() {}

  /**
   * The type of device that is generating events is unknown.
   * 
   */
  public static PointerDeviceKind unknown = null;

  /**
   * The type of device that is generating events is a mouse.
   * 
   */
  public static PointerDeviceKind mouse = null;

  /**
   * The type of device that is generating events is a pen/stylus.
   * 
   */
  public static PointerDeviceKind stylus = null;

  /**
   * The type of device that is generating events is the inverted end
   * of a pen/stylus.
   * 
   */
  public static PointerDeviceKind invertedStylus = null;

  /**
   * The type of device that is generating events is a touch device.
   * 
   */
  public static PointerDeviceKind touch = null;

  /**
   * Lists the five kinds. unknown is a real value here, not an absence like null.
   */
  public static List<PointerDeviceKind> values = null;

  public Integer index = null;

  @Override
  public String toString() {
    return null;
  }
}
