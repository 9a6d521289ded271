/*
 * Declares static read overloads that take an InputStream and return a ZipDirectory.
 */
package com.taldevia.flutter.archive.archive_io;

public class ZipDirectoryFactory {
  /**
   * password is the only setting on this holder. The one-argument read below takes no holder.
   */
  public static ZipDirectory read(InputStream input, ZipDirectoryCreateReadParams n) {
    return null;
  }
  public static class ZipDirectoryCreateReadParams {
    public static ZipDirectoryCreateReadParams instance() {
      return null;
    }
    public ZipDirectoryCreateReadParams password(String password) {
      return null;
    }
  }
  public static ZipDirectory read(InputStream input) {
    return null;
  }
}
