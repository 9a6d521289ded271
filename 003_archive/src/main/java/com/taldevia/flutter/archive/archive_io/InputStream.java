/*
 * Declares the API of InputStream, a subclass of InputStreamBase. It adds offset, start, byteOrder
 * and buffer fields, index lookups (indexOf, operator_getfromindex), subset views and a copy to
 * Uint8List. Methods that repeat a base signature, such as readByte, readBytes, skip and the
 * readUint variants, override the base versions whether or not they carry @Override. Instances are
 * built from a dynamic source, optionally with an InputStreamCreateParams holder whose byteOrder,
 * start and length setters are declared to return the holder type.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.dynamic;

public class InputStream extends InputStreamBase {
  public Integer offset;
  public Integer start;
  /**
   * length, position and isEOS hide the same-named fields of InputStreamBase rather than reuse
   * them. Code holding an InputStreamBase reference reads the base copies, not these.
   */
  public Integer position;
  public Integer length;
  public Boolean isEOS;
  public Integer byteOrder;
  public List<Integer> buffer;
  public InputStream(dynamic bytes, InputStreamCreateParams n) {}
  public static class InputStreamCreateParams {
    public static InputStreamCreateParams instance() {
      return null;
    }
    public InputStreamCreateParams byteOrder(Integer byteOrder) {
      return null;
    }
    public InputStreamCreateParams start(Integer start) {
      return null;
    }
    public InputStreamCreateParams length(Integer length) {
      return null;
    }
  }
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
  public Integer indexOf(Integer value) {
    return null;
  }
  public Integer indexOf(Integer value, Integer start) {
    return null;
  }
  public Integer operator_getfromindex(Integer index) {
    return null;
  }
  @Override
  public String readString() {
    return null;
  }
  /**
   * The parameter type differs from InputStreamBase's
   * readString(InputStreamBaseCallReadStringParams), so this overloads rather than overrides. A
   * call made through a base reference with the base holder reaches the base method.
   */
  public String readString(InputStreamCallReadStringParams n) {
    return null;
  }
  public static class InputStreamCallReadStringParams {
    public static InputStreamCallReadStringParams instance() {
      return null;
    }
    public InputStreamCallReadStringParams utf8(Boolean utf8) {
      return null;
    }
    public InputStreamCallReadStringParams size(Integer size) {
      return null;
    }
  }
  @Override
  public Integer readUint16() {
    return null;
  }
  @Override
  public Integer readUint24() {
    return null;
  }
  @Override
  public Integer readUint32() {
    return null;
  }
  @Override
  public Integer readUint64() {
    return null;
  }
  @Override
  public InputStream peekBytes(Integer count) {
    return null;
  }
  public InputStream subset(Integer position, Integer count) {
    return null;
  }
  public InputStream subset(Integer position) {
    return null;
  }
  public InputStream subset() {
    return null;
  }
  public Uint8List toUint8List() {
    return null;
  }
  public InputStream(dynamic bytes) {}
  /**
   * Being protected, the no-argument constructor is reachable only from this package and from
   * subclasses.
   */
  protected InputStream() {}
}
