/*
 * Stores text contents with optional FileMode, Encoding and flush settings and passes them to
 * writeAsString on the given ForwardingFile, returning a Future<File>. Contents go as a separate
 * argument; the other three travel in the params object.
 */
package com.taldevia.flutter.wrapper.file.file.forwardingfile;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_io.FileMode;
import com.taldevia.flutter.file.file.File;
import com.taldevia.flutter.file.file.ForwardingFile;

public class ForwardingFileCallWriteAsString {
  /**
   * Unlike the byte builders, contents replaces any earlier value instead of appending.
   */
  private String _contents = null;
  private FileMode _mode = null;
  private Encoding _encoding = null;
  private Boolean _flush = null;

  public ForwardingFileCallWriteAsString contents(String contents) {
    _contents = contents;
    return this;
  }

  public ForwardingFileCallWriteAsString mode(FileMode mode) {
    _mode = mode;
    return this;
  }

  public ForwardingFileCallWriteAsString encoding(Encoding encoding) {
    _encoding = encoding;
    return this;
  }

  public ForwardingFileCallWriteAsString flush(Boolean flush) {
    _flush = flush;
    return this;
  }

  public Future<File> call(ForwardingFile instance) {
    // Any field left unset is passed as null, including the contents argument.
    return instance.writeAsString(_contents, ForwardingFile.ForwardingFileCallWriteAsStringParams.instance()
            .mode(_mode)
            .encoding(_encoding)
            .flush(_flush));
  }
}
