/*
 * ExrCompressor subclass whose two-argument constructor keeps neither header nor maxScanLineSize.
 */
package com.taldevia.flutter.image.image;

public class ExrRleCompressor  extends ExrCompressor {
  public ExrRleCompressor(
    ExrPart header,
    Integer maxScanLineSize
  ) {
  }

  protected ExrRleCompressor() {
  }

}
