/*
 * Declares TarFileEncoder, which builds a tar at a path. It has create and open, addFile and
 * addDirectory, close, and tarDirectory with optional compression and filename settings.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_io.Directory;
import com.taldevia.flutter.dart.dart_io.File;

public class TarFileEncoder {
  /**
   * STORE and GZIP are Integers, the same type as the compression setter's argument below.
   */
  public static Integer STORE;
  public static Integer GZIP;
  public String tar_path;
  public void tarDirectory(Directory dir, TarFileEncoderCallTarDirectoryParams n) {}
  public static class TarFileEncoderCallTarDirectoryParams {
    public static TarFileEncoderCallTarDirectoryParams instance() {
      return null;
    }
    public TarFileEncoderCallTarDirectoryParams compression(Integer compression) {
      return null;
    }
    public TarFileEncoderCallTarDirectoryParams filename(String filename) {
      return null;
    }
  }
  public void addFile(File file) {}
  public void addDirectory(Directory dir) {}
  public void close() {}
  public void addFile(File file, String filename) {}
  /**
   * The parameter name tar_path shadows the field of the same name, so inside these methods the
   * field must be written as this.tar_path.
   */
  public void create(String tar_path) {}
  public void open(String tar_path) {}
  public void tarDirectory(Directory dir) {}
}
