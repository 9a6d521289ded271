/*
 * Declares OutputFileStream, an OutputStreamBase subclass tied to a String path, with an optional
 * OutputFileStreamCreateParams holder for byteOrder. It adds subset and close.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class OutputFileStream extends OutputStreamBase {
  public String path;
  /**
   * This length hides OutputStreamBase.length, so a base-typed reference reads a different field.
   */
  public Integer length;
  public Integer byteOrder;
  /**
   * These writeBytes take dynamic, not List of Integer, so they overload and do not override the
   * base writeBytes. A call through an OutputStreamBase reference reaches the base method.
   */
  public void writeBytes(dynamic bytes, Integer length) {}
  public void writeBytes(dynamic bytes) {}
  public List<Integer> subset(Integer start, Integer end) {
    return null;
  }
  public List<Integer> subset(Integer start) {
    return null;
  }
  public void close() {}
  public void writeByte(Integer value) {}
  public void writeInputStream(InputStreamBase stream) {}
  public void writeUint16(Integer value) {}
  public void writeUint32(Integer value) {}
  public static class OutputFileStreamCreateParams {
    public static OutputFileStreamCreateParams instance() {
      return null;
    }
    public OutputFileStreamCreateParams byteOrder(Integer byteOrder) {
      return null;
    }
  }
  public OutputFileStream(String path, OutputFileStreamCreateParams n) {}
  public OutputFileStream(String path) {}
  protected OutputFileStream() {}
}
