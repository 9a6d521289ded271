/*
 * Static tile factory taking a type code, tile sizes and a header; it returns null for any input.
 */
package com.taldevia.flutter.image.image;

public class ExrCompressorFactory {
  public static ExrCompressor tile(
    Integer type,
    Integer tileLineSize,
    Integer numTileLines,
    ExrPart hdr
  ) {
    return null;
  }

}
