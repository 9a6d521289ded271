/*
 * Declares ZLibDecoder, which decodes from an InputStream or a List of Integer into a List of
 * Integer. Each path has an overload taking a holder with a verify setter. It declares no
 * superclass, so it is not assignable to ZLibDecoderBase despite matching method shapes.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;

public class ZLibDecoder {
  /**
   * DEFLATE is a static, non-final Integer with no initializer here.
   */
  public static Integer DEFLATE;
  public List<Integer> decodeBuffer(InputStream input, ZLibDecoderCallDecodeBufferParams n) {
    return null;
  }
  public static class ZLibDecoderCallDecodeBufferParams {
    public static ZLibDecoderCallDecodeBufferParams instance() {
      return null;
    }
    public ZLibDecoderCallDecodeBufferParams verify(Boolean verify) {
      return null;
    }
  }
  /**
   * The bytes path uses its own holder type, separate from the buffer path's, though both expose
   * only verify.
   */
  public List<Integer> decodeBytes(List<Integer> data, ZLibDecoderCallDecodeBytesParams n) {
    return null;
  }
  public static class ZLibDecoderCallDecodeBytesParams {
    public static ZLibDecoderCallDecodeBytesParams instance() {
      return null;
    }
    public ZLibDecoderCallDecodeBytesParams verify(Boolean verify) {
      return null;
    }
  }
  public List<Integer> decodeBuffer(InputStream input) {
    return null;
  }
  public List<Integer> decodeBytes(List<Integer> data) {
    return null;
  }
}
