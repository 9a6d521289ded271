/*
 * Declares MemPtr, a type over a List of Integer with an offset, length, byteOrder and isEOS. It
 * offers sequential reads (readByte, readBytes, readString, readUint16/24/32), bulk memcpy and
 * memset, indexed get and set, and views as Uint8List or Uint32List. MemPtrFactory supplies the
 * alternative from constructors.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint32List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.dynamic;

public class MemPtr {
  public List<Integer> buffer;
  public Integer byteOrder;
  public Integer offset;
  public Integer length;
  public Boolean isEOS;
  /**
   * These four public constructors add offset, then length, then byteOrder one at a time. Pick the
   * shortest overload that covers the arguments you have.
   */
  public MemPtr(List<Integer> bytes) {}
  public MemPtr(List<Integer> bytes, Integer offset) {}
  public MemPtr(List<Integer> bytes, Integer offset, Integer length) {}
  public MemPtr(List<Integer> bytes, Integer offset, Integer length, Integer byteOrder) {}
  public Integer readByte() {
    return null;
  }
  public List<Integer> readBytes(Integer count) {
    return null;
  }
  public String readString(Integer size) {
    return null;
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
  /**
   * Two memcpy overloads: the four-argument form adds srcoffset. src is typed dynamic, so what it
   * accepts is decided at run time.
   */
  public void memcpy(Integer dst, Integer length, dynamic src) {}
  public void memcpy(Integer dst, Integer length, dynamic src, Integer srcoffset) {}
  public void memset(Integer dst, Integer length, Integer value) {}
  /**
   * operator_getfromindex and operator_setfromindex stand in for Dart's [] and []= operators as
   * named methods.
   */
  public Integer operator_getfromindex(Integer index) {
    return null;
  }
  public void operator_setfromindex(Integer index, Integer value) {}
  public String readString() {
    return null;
  }
  public Uint32List toUint32List() {
    return null;
  }
  public Uint32List toUint32List(Integer offset) {
    return null;
  }
  public Uint8List toUint8List(Integer offset) {
    return null;
  }
  public Uint8List toUint8List() {
    return null;
  }
  protected MemPtr() {}
}
