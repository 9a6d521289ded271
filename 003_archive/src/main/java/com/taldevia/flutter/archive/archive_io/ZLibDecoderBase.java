/*
 * Declares ZLibDecoderBase, the return type of Static_archive_archive_io.createZLibDecoder. It
 * offers buffer and bytes decode paths returning a List of Integer, each with an overload taking a
 * verify holder.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;

public class ZLibDecoderBase {
  /**
   * The holder types here are nested in ZLibDecoderBase, so ZLibDecoder's nested holders with the
   * same setters cannot be passed.
   */
  public List<Integer> decodeBuffer(InputStream input, ZLibDecoderBaseCallDecodeBufferParams n) {
    return null;
  }
  public static class ZLibDecoderBaseCallDecodeBufferParams {
    public static ZLibDecoderBaseCallDecodeBufferParams instance() {
      return null;
    }
    public ZLibDecoderBaseCallDecodeBufferParams verify(Boolean verify) {
      return null;
    }
  }
  public List<Integer> decodeBytes(List<Integer> data, ZLibDecoderBaseCallDecodeBytesParams n) {
    return null;
  }
  public static class ZLibDecoderBaseCallDecodeBytesParams {
    public static ZLibDecoderBaseCallDecodeBytesParams instance() {
      return null;
    }
    public ZLibDecoderBaseCallDecodeBytesParams verify(Boolean verify) {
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
