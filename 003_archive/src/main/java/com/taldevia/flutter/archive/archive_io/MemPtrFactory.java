/*
 * Declares three static from overloads that take an existing MemPtr and an optional offset and
 * length, each declared to return a MemPtr.
 */
package com.taldevia.flutter.archive.archive_io;

public class MemPtrFactory {
  public static MemPtr from(MemPtr bytes, Integer offset, Integer length) {
    return null;
  }
  public static MemPtr from(MemPtr bytes, Integer offset) {
    return null;
  }
  public static MemPtr from(MemPtr bytes) {
    return null;
  }
}
