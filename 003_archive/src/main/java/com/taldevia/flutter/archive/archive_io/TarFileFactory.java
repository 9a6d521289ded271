/*
 * Declares static read overloads that take an InputStreamBase and return one TarFile, optionally
 * with a holder exposing storeData.
 */
package com.taldevia.flutter.archive.archive_io;

public class TarFileFactory {
  /**
   * storeData is the only setting this holder offers. The one-argument overload below takes no
   * holder.
   */
  public static TarFile read(InputStreamBase input, TarFileCreateReadParams n) {
    return null;
  }
  public static class TarFileCreateReadParams {
    public static TarFileCreateReadParams instance() {
      return null;
    }
    public TarFileCreateReadParams storeData(Boolean storeData) {
      return null;
    }
  }
  public static TarFile read(InputStreamBase input) {
    return null;
  }
}
