/*
 * ExrCompressor subclass; its constructor implicitly calls the parent's no-argument constructor
 * and stores none of its arguments.
 */
package com.taldevia.flutter.image.image;

public class ExrPizCompressor  extends ExrCompressor {
  public ExrPizCompressor(
    ExrPart header,
    Integer maxScanLineSize,
    Integer numScanLines
  ) {
  }

  protected ExrPizCompressor() {
  }

}
