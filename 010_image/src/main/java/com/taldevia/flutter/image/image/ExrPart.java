/*
 * Describes one part: static codes for level modes, line order, part type and rounding, plus
 * per-part windows, edges, size, channels, attributes by name, chromaticities, screen window
 * values and an HdrImage framebuffer.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_typed_data.Float32List;

public class ExrPart {
  public static Integer ONE_LEVEL = null;

  public static Integer MIPMAP_LEVELS = null;

  public static Integer RIPMAP_LEVELS = null;

  public static Integer INCREASING_Y = null;

  public static Integer DECREASING_Y = null;

  public static Integer RANDOM_Y = null;

  public static Integer TYPE_SCANLINE = null;

  public static Integer TYPE_TILE = null;

  public static Integer TYPE_DEEP_SCANLINE = null;

  public static Integer TYPE_DEEP_TILE = null;

  public static Integer ROUND_DOWN = null;

  public static Integer ROUND_UP = null;

  public List<Integer> dataWindow = null;

  public List<Integer> displayWindow = null;

  public Map<String,ExrAttribute> attributes = null;

  public Integer bottom = null;

  public List<ExrChannel> channels = null;

  public Float32List chromaticities = null;

  /**
   * Public and settable, so whatever assigns it decides which HdrImage a caller of this part sees.
   */
  public HdrImage framebuffer = null;

  public Integer height = null;

  public Boolean isValid = null;

  public Integer left = null;

  public Double pixelAspectRatio = null;

  public Integer right = null;

  public Double screenWindowCenterX = null;

  public Double screenWindowCenterY = null;

  public Double screenWindowWidth = null;

  public Integer top = null;

  public Integer width = null;

  /**
   * Reads nothing from input and ignores _tiled, so a part made here has isValid, width, height
   * and every other field null.
   */
  public ExrPart(
    Boolean _tiled,
    InputBuffer input
  ) {
  }

  protected ExrPart() {
  }

}
