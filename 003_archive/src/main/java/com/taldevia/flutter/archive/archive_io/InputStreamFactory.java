/*
 * Holds one static from method that takes an existing InputStream and is declared to return an
 * InputStream.
 */
package com.taldevia.flutter.archive.archive_io;

public class InputStreamFactory {
  public static InputStream from(InputStream rhs) {
    return null;
  }
}
