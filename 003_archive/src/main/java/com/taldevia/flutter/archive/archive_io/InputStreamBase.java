/*
 * Declares the base stream type that InputStream extends and that the output streams and tar code
 * accept as a parameter. It has length, position and isEOS fields, single-byte and multi-byte
 * reads, skipping and rewinding, peeks, string reads and conversion to Uint8List.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class InputStreamBase {
  public Integer length;
  public Integer position;
  public Boolean isEOS;
  public Integer readByte() {
    return null;
  }
  public InputStream peekBytes(Integer count, Integer offset) {
    return null;
  }
  public InputStream readBytes(Integer count) {
    return null;
  }
  public void rewind(Integer count) {}
  public void reset() {}
  public void rewind() {}
  public void skip(Integer count) {}
  public String readString() {
    return null;
  }
  /**
   * This takes its own InputStreamBaseCallReadStringParams holder, with utf8 and size setters.
   * Subclasses that declare a different holder type add an overload and do not replace this
   * method.
   */
  public String readString(InputStreamBaseCallReadStringParams n) {
    return null;
  }
  public static class InputStreamBaseCallReadStringParams {
    public static InputStreamBaseCallReadStringParams instance() {
      return null;
    }
    public InputStreamBaseCallReadStringParams utf8(Boolean utf8) {
      return null;
    }
    public InputStreamBaseCallReadStringParams size(Integer size) {
      return null;
    }
  }
  public Integer readUint16() {
    return null;
  }
  public Integer readUint24() {
    return null;
  }
  public Integer readUint32() {
    return null;
  }
  public Integer readUint64() {
    return null;
  }
  /**
   * This overloads the two-argument peekBytes above. The two share a name but are separate methods
   * for overriding.
   */
  public InputStream peekBytes(Integer count) {
    return null;
  }
  public Uint8List toUint8List() {
    return null;
  }
}
