/*
 * Base compressor with static compression-type codes, fields for decoded width and height, and
 * compress and uncompress calls over an InputBuffer at a pixel position. Each call has three, four
 * and five argument overloads that add width and then height, and every one returns null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class ExrCompressor {
  public static Integer NO_COMPRESSION = null;

  public static Integer RLE_COMPRESSION = null;

  public static Integer ZIPS_COMPRESSION = null;

  public static Integer ZIP_COMPRESSION = null;

  public static Integer PIZ_COMPRESSION = null;

  public static Integer PXR24_COMPRESSION = null;

  public static Integer B44_COMPRESSION = null;

  public static Integer B44A_COMPRESSION = null;

  public Integer decodedHeight = null;

  public Integer decodedWidth = null;

  /**
   * Neither constructor that takes arguments stores type, hdr, maxScanLineSize or numScanLines,
   * and the subclasses shown reach the parent only through the protected no-argument constructor.
   */
  public ExrCompressor(
    Integer type,
    ExrPart hdr,
    Integer maxScanLineSize
  ) {
  }

  public ExrCompressor(
    Integer type,
    ExrPart hdr,
    Integer maxScanLineSize,
    Integer numScanLines
  ) {
  }

  protected ExrCompressor() {
  }

  /**
   * Returns null rather than the numScanLines passed to the constructor, which is not kept.
   */
  public Integer numScanLines() {
    return null;
  }

  public Uint8List compress(
    InputBuffer inPtr,
    Integer x,
    Integer y
  ) {
    return null;
  }

  public Uint8List compress(
    InputBuffer inPtr,
    Integer x,
    Integer y,
    Integer width
  ) {
    return null;
  }

  public Uint8List compress(
    InputBuffer inPtr,
    Integer x,
    Integer y,
    Integer width,
    Integer height
  ) {
    return null;
  }

  public Uint8List uncompress(
    InputBuffer inPtr,
    Integer x,
    Integer y
  ) {
    return null;
  }

  public Uint8List uncompress(
    InputBuffer inPtr,
    Integer x,
    Integer y,
    Integer width
  ) {
    return null;
  }

  public Uint8List uncompress(
    InputBuffer inPtr,
    Integer x,
    Integer y,
    Integer width,
    Integer height
  ) {
    return null;
  }

}
