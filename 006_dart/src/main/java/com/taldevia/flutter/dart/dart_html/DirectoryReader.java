/*
 * Lists a directory's entries through a Future of a List of Entry; readEntries returns null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;

public class DirectoryReader {
  protected DirectoryReader() {}

  public Future<List<Entry>> readEntries() {
    return null;
  }
}
