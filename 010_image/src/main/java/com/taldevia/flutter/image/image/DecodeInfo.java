/*
 * Plain holder for image size, frame count and background colour, the type that
 * Decoder.startDecode returns.
 */
package com.taldevia.flutter.image.image;

public class DecodeInfo {
  public Integer backgroundColor = null;

  public Integer height = null;

  public Integer numFrames = null;

  public Integer width = null;

}
