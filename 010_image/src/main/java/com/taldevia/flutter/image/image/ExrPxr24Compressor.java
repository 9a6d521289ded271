/*
 * Extends ExrCompressor, and its three-argument constructor keeps nothing and implicitly calls the
 * parent's no-argument constructor.
 */
package com.taldevia.flutter.image.image;

public class ExrPxr24Compressor  extends ExrCompressor {
  public ExrPxr24Compressor(
    ExrPart header,
    Integer maxScanLineSize,
    Integer numScanLines
  ) {
  }

  protected ExrPxr24Compressor() {
  }

}
