/*
 * Gathers package-level static members: byte-order constants, archive creation from a Directory, a
 * factory for a zlib decoder, and Adler-32 and CRC-32 checksum entry points.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.Directory;

public class Static_archive_archive_io {
  /**
   * Both constants are static and not final, with no initializer here. They start as null and can
   * be reassigned by any code.
   */
  public static Integer BIG_ENDIAN;
  public static Integer LITTLE_ENDIAN;
  public static Archive createArchiveFromDirectory(Directory dir, createArchiveFromDirectoryParams n) {
    return null;
  }
  public static ZLibDecoderBase createZLibDecoder() {
    return null;
  }
  /**
   * Each checksum method has an overload without the running value, for the case where no earlier
   * value is carried over.
   */
  public static Integer getAdler32(List<Integer> data, Integer adler) {
    return null;
  }
  public static Integer getAdler32(List<Integer> data) {
    return null;
  }
  public static Integer getCrc32(List<Integer> data, Integer crc) {
    return null;
  }
  public static Integer getCrc32(List<Integer> data) {
    return null;
  }
  /**
   * Unlike getCrc32, this takes a single Integer b rather than a List.
   */
  public static Integer CRC32(Integer crc, Integer b) {
    return null;
  }
  public static class createArchiveFromDirectoryParams {
    public static createArchiveFromDirectoryParams instance() {
      return null;
    }
    public createArchiveFromDirectoryParams includeDirName(Boolean includeDirName) {
      return null;
    }
  }
  /**
   * This omits the params holder that the overload above takes through its includeDirName setter.
   */
  public static Archive createArchiveFromDirectory(Directory dir) {
    return null;
  }
}
