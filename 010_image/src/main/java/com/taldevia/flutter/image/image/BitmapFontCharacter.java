/*
 * Records one glyph's metrics, its page and channel, and an Image for it.
 */
package com.taldevia.flutter.image.image;

public class BitmapFontCharacter {
  public Integer channel = null;

  public Integer height = null;

  public Integer id = null;

  public Image image = null;

  public Integer page = null;

  public Integer width = null;

  public Integer xadvance = null;

  public Integer xoffset = null;

  public Integer yoffset = null;

  /**
   * Assigns none of its arguments, so a character built here still has every field null.
   */
  public BitmapFontCharacter(
    Integer id,
    Integer width,
    Integer height,
    Integer xoffset,
    Integer yoffset,
    Integer xadvance,
    Integer page,
    Integer channel
  ) {
  }

  protected BitmapFontCharacter() {
  }

  @Override
  public String toString() {
    return null;
  }

}
