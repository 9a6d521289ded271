package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Format for conversions between [Image] and bytes.
 * 
 */
public class PixelFormat {
  /**
   * Enum-style class: each static instance is one value, and index is that value's position within
   * values.
   */
  protected PixelFormat() {}

  /**
   * Bytes are encoded as RGBA, one byte per channel.
   * 
   */
  public static PixelFormat rgba8888 = null;

  /**
   * Bytes are encoded as BGRA (where B is the least significant byte), one byte per
   * channel.
   * 
   */
  public static PixelFormat bgra8888 = null;

  public static List<PixelFormat> values = null;

  public Integer index = null;

  @Override
  public String toString() {
    return null;
  }
}
