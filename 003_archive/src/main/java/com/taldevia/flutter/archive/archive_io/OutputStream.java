/*
 * Declares OutputStream, an OutputStreamBase subclass with byteOrder, subset, reset, getBytes and
 * clear. It is built with no arguments or with an OutputStreamCreateParams holder whose byteOrder
 * and size setters return the holder type.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;

public class OutputStream extends OutputStreamBase {
  /**
   * This length hides OutputStreamBase.length instead of sharing it, so reads through a base-typed
   * reference see the base field.
   */
  public Integer length;
  public Integer byteOrder;
  /**
   * Both writeBytes signatures match OutputStreamBase exactly, so they override the base methods
   * and are chosen by the runtime type.
   */
  public void writeBytes(List<Integer> bytes, Integer length) {}
  public void writeBytes(List<Integer> bytes) {}
  public List<Integer> subset(Integer start, Integer end) {
    return null;
  }
  public List<Integer> subset(Integer start) {
    return null;
  }
  public void reset() {}
  public void writeByte(Integer value) {}
  public void writeInputStream(InputStreamBase stream) {}
  public void writeUint16(Integer value) {}
  public void writeUint32(Integer value) {}
  public static class OutputStreamCreateParams {
    public static OutputStreamCreateParams instance() {
      return null;
    }
    public OutputStreamCreateParams byteOrder(Integer byteOrder) {
      return null;
    }
    public OutputStreamCreateParams size(Integer size) {
      return null;
    }
  }
  public OutputStream(OutputStreamCreateParams n) {}
  public OutputStream() {}
  public List<Integer> getBytes() {
    return null;
  }
  public void clear() {}
}
