/*
 * Declares a fixed set of event constants, each under an upper-case and a lower-case name; the
 * protected constructor limits creation of new values to the package and subclasses.
 */
package com.taldevia.flutter.dart.dart_io;

public class RawSocketEvent {
  public static RawSocketEvent CLOSED = null;

  public static RawSocketEvent closed = null;

  public static RawSocketEvent READ = null;

  public static RawSocketEvent read = null;

  public static RawSocketEvent READ_CLOSED = null;

  public static RawSocketEvent readClosed = null;

  public static RawSocketEvent WRITE = null;

  public static RawSocketEvent write = null;

  protected RawSocketEvent() {
  }

  public String toString() {
    return null;
  }
}
