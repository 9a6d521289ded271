/*
 * Stores an optional Encoding and passes it to readAsLinesSync, returning the List<String>
 * directly.
 */
package com.taldevia.flutter.wrapper.file.file.forwardingfile;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.file.file.ForwardingFile;

public class ForwardingFileCallReadAsLinesSync {
  /**
   * Null unless encoding is called; the last value set wins, since each call to encoding
   * overwrites it.
   */
  private Encoding _encoding = null;

  public ForwardingFileCallReadAsLinesSync encoding(Encoding encoding) {
    _encoding = encoding;
    return this;
  }

  public List<String> call(ForwardingFile instance) {
    return instance.readAsLinesSync(ForwardingFile.ForwardingFileCallReadAsLinesSyncParams.instance()
            .encoding(_encoding));
  }
}
