/*
 * Declares a socket type whose connect, read and write calls return plain values rather than
 * Future, with local and remote addresses and ports held in public fields that start as null.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class RawSynchronousSocket {
  public InternetAddress address = null;

  public Integer port = null;

  public InternetAddress remoteAddress = null;

  public Integer remotePort = null;

  public Integer available() {
    return null;
  }

  public void closeSync() {
  }

  /**
   * readIntoSync and writeFromSync each come in three overloads that add start and then end,
   * bounding the range of buffer used; the read forms return a boxed Integer.
   */
  public Integer readIntoSync(List<Integer> buffer) {
    return null;
  }

  public Integer readIntoSync(List<Integer> buffer, Integer start) {
    return null;
  }

  public Integer readIntoSync(List<Integer> buffer, Integer start, Integer end) {
    return null;
  }

  public List<Integer> readSync(Integer bytes) {
    return null;
  }

  public void shutdown(SocketDirection direction) {
  }

  public void writeFromSync(List<Integer> buffer) {
  }

  public void writeFromSync(List<Integer> buffer, Integer start) {
  }

  public void writeFromSync(List<Integer> buffer, Integer start, Integer end) {
  }

  /**
   * connectSync is static and returns the socket itself, not a Future, so it is the counterpart of
   * RawSocket.connect without a parameter object.
   */
  public static RawSynchronousSocket connectSync(dynamic host, Integer port) {
    return null;
  }
}
