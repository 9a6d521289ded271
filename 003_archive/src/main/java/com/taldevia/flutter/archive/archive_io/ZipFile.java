/*
 * Holds one archive entry as public fields that all start null: sizes, checksum, compression
 * method, timestamps, name, extra bytes and content. It also links to a ZipFileHeader, which keeps
 * the reverse link in its file field.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class ZipFile {
  public Integer version = null;
  public Integer flags = null;
  public Integer compressionMethod = null;
  public Integer lastModFileTime = null;
  public Integer lastModFileDate = null;
  public Integer crc32 = null;
  public Integer compressedSize = null;
  public Integer uncompressedSize = null;
  public String filename = null;
  public List<Integer> extraField = null;
  public Integer signature = null;
  /**
   * Points to the matching header, whose file field points back; nothing in this class assigns
   * either link.
   */
  public ZipFileHeader header = null;
  public dynamic rawContent = null;

  public static Integer SIGNATURE = null;

  // COMPRESSION TYPES
  public static Integer STORE = null;
  public static Integer DEFLATE = null;
  public static Integer BZIP2 = null;

  public List<Integer> content = null;

  public Boolean verifyCrc32() {
    return null;
  }

  public ZipFile() {}

  public ZipFile(InputStream input) {}
  public ZipFile(InputStream input, ZipFileHeader fileHeader) {}
  public ZipFile(InputStream input, ZipFileHeader fileHeader, String password) {}

  @Override
  public String toString() {
    return null;
  }
}
