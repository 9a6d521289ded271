/*
 * Each constant fixes its three components in the private constructor, and the getters return them
 * unchanged.
 */
package com.taldevia.datatype.color;

/**
 * Named colours with their red, green and blue parts (0 to 255).
 */
public enum ColorEnum {
  
  RED(255, 0, 0),
  /**
   * Green is 128, not 255, so GREEN is not full-intensity green.
   */
  GREEN(0, 128, 0),
  BLUE(0, 0, 255);
  
  private final int red;
  private final int green;
  private final int blue;
  
  private ColorEnum(final int aRed, final int aGreen, final int aBlue) {
    this.red = aRed;
    this.green = aGreen;
    this.blue = aBlue;
  }
  
  public int getRed() {
    return this.red;
  }
  
  public int getGreen() {
    return this.green;
  }
  
  public int getBlue() {
    return this.blue;
  }
  
}
