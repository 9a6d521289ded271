/*
 * Subclass of ExrCompressor; the three-argument constructor stores nothing and reaches the parent
 * through its no-argument constructor.
 */
package com.taldevia.flutter.image.image;

public class ExrZipCompressor  extends ExrCompressor {
  public ExrZipCompressor(
    ExrPart header,
    Integer maxScanLineSize,
    Integer numScanLines
  ) {
  }

  protected ExrZipCompressor() {
  }

}
