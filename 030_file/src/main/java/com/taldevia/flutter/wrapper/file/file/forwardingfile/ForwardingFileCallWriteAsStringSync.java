/*
 * Synchronous form of the string-writing builder: contents is a direct argument to
 * writeAsStringSync, while mode, encoding and flush go through its params object.
 */
package com.taldevia.flutter.wrapper.file.file.forwardingfile;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_io.FileMode;
import com.taldevia.flutter.file.file.ForwardingFile;

public class ForwardingFileCallWriteAsStringSync {
  /**
   * Each contents call overwrites the previous text rather than appending to it.
   */
  private String _contents = null;
  private FileMode _mode = null;
  private Encoding _encoding = null;
  private Boolean _flush = null;

  public ForwardingFileCallWriteAsStringSync contents(String contents) {
    _contents = contents;
    return this;
  }

  public ForwardingFileCallWriteAsStringSync mode(FileMode mode) {
    _mode = mode;
    return this;
  }

  public ForwardingFileCallWriteAsStringSync encoding(Encoding encoding) {
    _encoding = encoding;
    return this;
  }

  public ForwardingFileCallWriteAsStringSync flush(Boolean flush) {
    _flush = flush;
    return this;
  }

  public void call(ForwardingFile instance) {
    // Fields are read only here, so setters may run in any order before call, and unset ones
    // arrive as null.
    instance.writeAsStringSync(_contents, ForwardingFile.ForwardingFileCallWriteAsStringSyncParams.instance()
            .mode(_mode)
            .encoding(_encoding)
            .flush(_flush));
  }
}
