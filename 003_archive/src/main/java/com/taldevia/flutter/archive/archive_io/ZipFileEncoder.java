package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_io.Directory;
import com.taldevia.flutter.dart.dart_io.File;

public class ZipFileEncoder {
  public static Integer STORE = null;
  public static Integer GZIP = null;
  public String zip_path = null;


  /**
   * The parameter shadows the zip_path field, so the field changes only through an explicit
   * this.zip_path assignment.
   */
  public void create(String zip_path) {}

  public void open(String zip_path) {}

  //Add a file to the Zip archive.
  public void addFile(File file) {
  }

  public void addFile(File file, String filename) {
  }

  /**
   * Holder for zipDirectory's named options; instance() and the setter return the holder type so
   * options can be chained.
   */
  public static class ZipFileEncoderCallZipDirectoryParams {

    public static ZipFileEncoderCallZipDirectoryParams instance(
      
    ) {
      return null;
    }

    public ZipFileEncoderCallZipDirectoryParams filename(String value) {
      return null;
    }
  }

  //Create a Zip file from the contents of a directory.
  public void zipDirectory(Directory dir) {}
  public void zipDirectory(
    Directory dir,
    ZipFileEncoderCallZipDirectoryParams namedParams
  ) {}

  /**
   * Same chained shape as the zipDirectory holder, carrying the includeDirName option for
   * addDirectory.
   */
  public static class ZipFileEncoderCallAddDirectoryParams {

    public static ZipFileEncoderCallAddDirectoryParams instance(
      
    ) {
      return null;
    }

    public ZipFileEncoderCallAddDirectoryParams includeDirName(Boolean value) {
      return null;
    }
  }

  //Add the contents of a Directory to a Zip file.
  public void addDirectory(Directory dir) {}
  public void addDirectory(
    Directory dir,
    ZipFileEncoderCallAddDirectoryParams namedParams
  ) {}

  //Close the Zip File.
  public void close() {

  }
}
