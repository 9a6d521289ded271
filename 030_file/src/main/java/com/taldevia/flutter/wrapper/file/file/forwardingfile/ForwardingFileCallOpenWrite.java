/*
 * Stores an optional FileMode and Encoding and passes both to openWrite on the given
 * ForwardingFile, which returns an IOSink directly rather than a Future.
 */
package com.taldevia.flutter.wrapper.file.file.forwardingfile;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_io.FileMode;
import com.taldevia.flutter.dart.dart_io.IOSink;
import com.taldevia.flutter.file.file.ForwardingFile;

public class ForwardingFileCallOpenWrite {
  private FileMode _mode = null;
  private Encoding _encoding = null;

  public ForwardingFileCallOpenWrite mode(FileMode mode) {
    _mode = mode;
    return this;
  }

  public ForwardingFileCallOpenWrite encoding(Encoding encoding) {
    _encoding = encoding;
    return this;
  }

  /**
   * Either option left unset reaches the params object as null, and the two setters may be called
   * in any order before this.
   */
  public IOSink call(ForwardingFile instance) {
    return instance.openWrite(ForwardingFile.ForwardingFileCallOpenWriteParams.instance()
            .mode(_mode)
            .encoding(_encoding));
  }
}
