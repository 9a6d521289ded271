/*
 * Describes a bitmap font: glyph data per character keyed by integer code, kerning pairs as a map
 * of integer-keyed maps, and layout fields such as line height, base, padding and spacing.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

public class BitmapFont {
  public Boolean antialias = null;

  public Integer base = null;

  public Boolean bold = null;

  public Map<Integer,BitmapFontCharacter> characters = null;

  public String charset = null;

  public String face = null;

  public Boolean italic = null;

  public Map<Integer,Map<Integer,Integer>> kernings = null;

  public Integer lineHeight = null;

  public Boolean outline = null;

  public Boolean packed = null;

  public List<Integer> padding = null;

  public Integer pages = null;

  public Number scaleH = null;

  public Number scaleW = null;

  public Integer size = null;

  public Boolean smooth = null;

  public List<Integer> spacing = null;

  public Integer stretchH = null;

  public String unicode = null;

  /**
   * Protected and empty, so only the package and subclasses can build a BitmapFont this way, and
   * every field begins null.
   */
  protected BitmapFont() {
  }

  public Integer characterXAdvance(String ch) {
    return null;
  }

}
