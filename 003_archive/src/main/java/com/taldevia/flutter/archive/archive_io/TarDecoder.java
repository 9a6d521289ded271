/*
 * Declares TarDecoder, which holds a files list of TarFile and two decode paths, one from an
 * InputStreamBase and one from a List of Integer, each returning an Archive. Each path has a plain
 * form and a form with a params holder that exposes verify and storeData setters.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;

public class TarDecoder {
  public List<TarFile> files;
  /**
   * The buffer path and the bytes path take separate holder classes with the same setters. One
   * holder cannot be passed to the other method.
   */
  public Archive decodeBuffer(InputStreamBase input, TarDecoderCallDecodeBufferParams n) {
    return null;
  }
  public static class TarDecoderCallDecodeBufferParams {
    public static TarDecoderCallDecodeBufferParams instance() {
      return null;
    }
    public TarDecoderCallDecodeBufferParams verify(Boolean verify) {
      return null;
    }
    public TarDecoderCallDecodeBufferParams storeData(Boolean storeData) {
      return null;
    }
  }
  public Archive decodeBytes(List<Integer> data, TarDecoderCallDecodeBytesParams n) {
    return null;
  }
  public static class TarDecoderCallDecodeBytesParams {
    public static TarDecoderCallDecodeBytesParams instance() {
      return null;
    }
    public TarDecoderCallDecodeBytesParams verify(Boolean verify) {
      return null;
    }
    public TarDecoderCallDecodeBytesParams storeData(Boolean storeData) {
      return null;
    }
  }
  /**
   * This overload takes no params holder, unlike the decodeBuffer above.
   */
  public Archive decodeBuffer(InputStreamBase input) {
    return null;
  }
  public Archive decodeBytes(List<Integer> data) {
    return null;
  }
}
