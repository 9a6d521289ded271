/*
 * Declares ZipDirectory, which holds a zip central directory: the file headers, archive comment,
 * disk numbers, entry counts, directory size and offset, and a file position. It also has static
 * signature and size constants for the zip64 end records.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;

public class ZipDirectory {
  /**
   * These constants are static, not final and have no initializer here.
   */
  public static Integer SIGNATURE;
  public static Integer ZIP64_EOCD_SIGNATURE;
  public static Integer ZIP64_EOCD_SIZE;
  public static Integer ZIP64_EOCD_LOCATOR_SIGNATURE;
  public static Integer ZIP64_EOCD_LOCATOR_SIZE;
  public List<ZipFileHeader> fileHeaders;
  public String zipFileComment;
  public Integer numberOfThisDisk;
  public Integer diskWithTheStartOfTheCentralDirectory;
  public Integer totalCentralDirectoryEntriesOnThisDisk;
  public Integer totalCentralDirectoryEntries;
  public Integer centralDirectorySize;
  public Integer centralDirectoryOffset;
  public Integer filePosition;
}
