/*
 * Stores an optional Encoding and passes it to readAsString on the given ForwardingFile, returning
 * a Future<String>.
 */
package com.taldevia.flutter.wrapper.file.file.forwardingfile;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.file.file.ForwardingFile;

public class ForwardingFileCallReadAsString {
  /**
   * Left null when encoding is never called, and passed to the params object either way.
   */
  private Encoding _encoding = null;

  public ForwardingFileCallReadAsString encoding(Encoding encoding) {
    _encoding = encoding;
    return this;
  }

  public Future<String> call(ForwardingFile instance) {
    return instance.readAsString(ForwardingFile.ForwardingFileCallReadAsStringParams.instance()
            .encoding(_encoding));
  }
}
