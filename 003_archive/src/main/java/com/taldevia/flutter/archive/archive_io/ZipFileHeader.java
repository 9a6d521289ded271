/*
 * Holds one entry's record (versions, flags, sizes, attributes, offset, comment) as public fields
 * that all start null, with a link back to its ZipFile through file. The one- and two-argument
 * stream constructors chain down to the three-argument one, passing null for each argument left
 * out.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;

public class ZipFileHeader {
  public Integer versionMadeBy = null;
  public Integer versionNeededToExtract = null;
  public Integer generalPurposeBitFlag = null;
  public Integer compressionMethod = null;
  public Integer lastModifiedFileTime = null;
  public Integer lastModifiedFileDate = null;
  public Integer crc32 = null;
  public Integer compressedSize = null;
  public Integer uncompressedSize = null;
  public String filename = null;
  public List<Integer> extraField = null;
  public String fileComment = null;
  public Integer diskNumberStart = null;
  public Integer internalFileAttributes = null;
  public Integer externalFileAttributes = null;
  public Integer localHeaderOffset = null;
  public ZipFile file = null;

  public static Integer SIGNATURE = null;

  public ZipFileHeader() {}

  /**
   * Same as calling the three-argument form with files and password both null, by way of the
   * two-argument constructor.
   */
  public ZipFileHeader(InputStream input) {
    this(input, null);
  }

  public ZipFileHeader(InputStream input, InputStream files) {
    this(input, files, null);
  }

  public ZipFileHeader(InputStream input, InputStream files, String password) {

  }

  @Override
  public String toString() {
    return null;
  }
}
