/*
 * Declares TarEncoder, which has a one-call encode of an Archive into a List of Integer plus a
 * start, add and finish sequence. start takes a dynamic output or none.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class TarEncoder {
  public List<Integer> encode(Archive archive) {
    return null;
  }
  public void add(ArchiveFile file) {}
  public void finish() {}
  public void start(dynamic output_stream) {}
  public void start() {}
}
