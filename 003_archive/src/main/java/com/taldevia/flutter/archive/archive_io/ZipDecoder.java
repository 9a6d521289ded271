/*
 * Declares ZipDecoder, which turns an InputStream or a List of Integer into an Archive and exposes
 * the parsed ZipDirectory as a field. Both paths have overloads taking a holder with verify and
 * password setters.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;

public class ZipDecoder {
  /**
   * directory is a public field of type ZipDirectory, the same type that ZipDirectoryFactory.read
   * is declared to return.
   */
  public ZipDirectory directory;
  public Archive decodeBuffer(InputStream input, ZipDecoderCallDecodeBufferParams n) {
    return null;
  }
  public static class ZipDecoderCallDecodeBufferParams {
    public static ZipDecoderCallDecodeBufferParams instance() {
      return null;
    }
    public ZipDecoderCallDecodeBufferParams verify(Boolean verify) {
      return null;
    }
    public ZipDecoderCallDecodeBufferParams password(String password) {
      return null;
    }
  }
  /**
   * The bytes path takes its own holder type, distinct from the buffer path's holder even though
   * the setters match.
   */
  public Archive decodeBytes(List<Integer> data, ZipDecoderCallDecodeBytesParams n) {
    return null;
  }
  public static class ZipDecoderCallDecodeBytesParams {
    public static ZipDecoderCallDecodeBytesParams instance() {
      return null;
    }
    public ZipDecoderCallDecodeBytesParams verify(Boolean verify) {
      return null;
    }
    public ZipDecoderCallDecodeBytesParams password(String password) {
      return null;
    }
  }
  public Archive decodeBuffer(InputStream input) {
    return null;
  }
  public Archive decodeBytes(List<Integer> data) {
    return null;
  }
}
