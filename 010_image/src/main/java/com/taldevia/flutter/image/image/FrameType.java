/*
 * Enum-like choice between page and animation frames, the type of Animation.frameType; the
 * constants, values and index start null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class FrameType {
  public Integer index = null;

  public static FrameType page = null;

  public static FrameType animation = null;

  public static List<FrameType> values = null;

  protected FrameType() {
  }

  @Override
  public String toString() {
    return null;
  }

}
