/*
 * Declares TarFile, one tar entry: name, mode, owner and group ids, size, modification time,
 * checksum, type flag, link name, ustar fields, device numbers and prefix. Content is held in
 * three forms, and write and toString are also declared.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class TarFile {
  /**
   * Entry-type codes are typed String, matching the String typeFlag field. They are static, not
   * final and uninitialized here.
   */
  public static String TYPE_NORMAL_FILE;
  public static String TYPE_HARD_LINK;
  public static String TYPE_SYMBOLIC_LINK;
  public static String TYPE_CHAR_SPEC;
  public static String TYPE_BLOCK_SPEC;
  public static String TYPE_DIRECTORY;
  public static String TYPE_FIFO;
  public static String TYPE_CONT_FILE;
  public static String TYPE_EX_HEADER;
  public static String TYPE_G_EX_HEADER;
  public static String TYPE_EX_HEADER2;
  public static String TYPE_G_EX_HEADER2;
  public String filename;
  public Integer mode;
  public Integer ownerId;
  public Integer groupId;
  public Integer size;
  public Integer lastModTime;
  public Integer checksum;
  public String typeFlag;
  /**
   * content is typed dynamic, alongside the typed rawContent (InputStream) and contentBytes (List
   * of Integer) fields.
   */
  public dynamic content;
  public String nameOfLinkedFile;
  public String ustarIndicator;
  public String ustarVersion;
  public String ownerUserName;
  public String ownerGroupName;
  public Integer deviceMajorNumber;
  public Integer deviceMinorNumber;
  public String filenamePrefix;
  public InputStream rawContent;
  public List<Integer> contentBytes;
  public Integer fileSize;
  public Boolean isFile;
  public Boolean isSymLink;
  public void write(dynamic output) {}
  @Override
  public String toString() {
    return null;
  }
}
