/*
 * Stores an optional Encoding and passes it to readAsStringSync, returning the String directly.
 */
package com.taldevia.flutter.wrapper.file.file.forwardingfile;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.file.file.ForwardingFile;

public class ForwardingFileCallReadAsStringSync {
  private Encoding _encoding = null;

  public ForwardingFileCallReadAsStringSync encoding(Encoding encoding) {
    _encoding = encoding;
    return this;
  }

  /**
   * Nothing here resets _encoding, so repeated calls reuse the same setting.
   */
  public String call(ForwardingFile instance) {
    return instance.readAsStringSync(ForwardingFile.ForwardingFileCallReadAsStringSyncParams.instance()
            .encoding(_encoding));
  }
}
