/*
 * Holds a parsed file as a list of ExrPart with version and flags, plus static magic and flag
 * constants; it extends DecodeInfo.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class ExrImage extends DecodeInfo {
  public static Integer MAGIC = null;

  public static Integer TILED_FLAG = null;

  public static Integer LONG_NAMES_FLAG = null;

  public static Integer NON_IMAGE_FLAG = null;

  public static Integer MULTI_PART_FILE_FLAG = null;

  public static Integer ALL_FLAGS = null;

  public static Integer EXR_VERSION = null;

  public Integer flags = null;

  /**
   * Hides DecodeInfo.numFrames, so code holding an ExrImage as a DecodeInfo reads the parent's
   * field, which is a separate value.
   */
  public Integer numFrames = null;

  public List<ExrPart> parts = null;

  public Integer version = null;

  public ExrImage(List<Integer> bytes) {
  }

  protected ExrImage() {
  }

  public ExrPart getPart(Integer i) {
    return null;
  }

  public Integer numParts() {
    return null;
  }

  public static Boolean isValidFile(List<Integer> bytes) {
    return null;
  }

}
