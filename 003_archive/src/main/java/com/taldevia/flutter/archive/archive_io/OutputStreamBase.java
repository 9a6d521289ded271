/*
 * Declares the write-side base type: a length field plus byte, bulk, 16-bit, 32-bit and
 * whole-InputStreamBase writes. ZipEncoder and the subclasses here use it as the common output
 * parameter.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;

public class OutputStreamBase {
  public Integer length;
  public void writeBytes(List<Integer> bytes, Integer length) {}
  public void writeBytes(List<Integer> bytes) {}
  public void writeByte(Integer value) {}
  public void writeInputStream(InputStreamBase stream) {}
  public void writeUint16(Integer value) {}
  public void writeUint32(Integer value) {}
}
