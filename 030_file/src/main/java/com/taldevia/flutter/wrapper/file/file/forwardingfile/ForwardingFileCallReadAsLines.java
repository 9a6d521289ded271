/*
 * Stores an optional Encoding and passes it to readAsLines on the given ForwardingFile, returning
 * a Future<List<String>>.
 */
package com.taldevia.flutter.wrapper.file.file.forwardingfile;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.file.file.ForwardingFile;

public class ForwardingFileCallReadAsLines {
  private Encoding _encoding = null;

  public ForwardingFileCallReadAsLines encoding(Encoding encoding) {
    _encoding = encoding;
    return this;
  }

  /**
   * The builder keeps its encoding after call, so one instance can run the same read against
   * several ForwardingFile objects.
   */
  public Future<List<String>> call(ForwardingFile instance) {
    return instance.readAsLines(ForwardingFile.ForwardingFileCallReadAsLinesParams.instance()
            .encoding(_encoding));
  }
}
