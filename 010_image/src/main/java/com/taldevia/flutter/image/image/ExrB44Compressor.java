/*
 * ExrCompressor subclass whose constructor implicitly calls ExrCompressor's no-argument
 * constructor, so none of its four arguments reach the parent.
 */
package com.taldevia.flutter.image.image;

public class ExrB44Compressor  extends ExrCompressor {
  public ExrB44Compressor(
    ExrPart header,
    Integer maxScanLineSize,
    Integer numScanLines,
    Boolean optFlatFields
  ) {
  }

  protected ExrB44Compressor() {
  }

}
