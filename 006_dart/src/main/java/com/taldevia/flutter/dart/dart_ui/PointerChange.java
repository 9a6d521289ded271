package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Phase of the pointer event lifecycle to which a [PointerData] is referring.
 * 
 */
public class PointerChange {
  /**
   * down and up bracket contact with the device. add and remove bracket whether the pointer is
   * tracked at all.
   */
  protected PointerChange() {}

  /**
   * The pointer has become available to start tracking.
   * 
   */
  public static PointerChange add = null;

  /**
   * The pointer has moved with respect to the device while not in contact with the device.
   * 
   */
  public static PointerChange hover = null;

  /**
   * The pointer has made contact with the device.
   * 
   */
  public static PointerChange down = null;

  /**
   * The pointer has moved with respect to the device while in contact with the device.
   * 
   */
  public static PointerChange move = null;

  /**
   * The input from the pointer is no longer directed towards this receiver.
   * 
   */
  public static PointerChange cancel = null;

  /**
   * The pointer has stopped making contact with the device.
   * 
   */
  public static PointerChange up = null;

  /**
   * The pointer has stopped providing signals to the device (for example, a mouse moved away).
   * 
   */
  public static PointerChange remove = null;

  /**
   * Holds the seven phases, and each value's index is its position in this list.
   */
  public static List<PointerChange> values = null;

  public Integer index = null;

  @Override
  public String toString() {
    return null;
  }
}
