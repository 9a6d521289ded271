/*
 * Stores text contents, a write mode, an encoding and a flush flag, and on call writes the text
 * asynchronously into the given File with those options.
 */
package com.taldevia.flutter.wrapper.file.file.file;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_io.FileMode;
import com.taldevia.flutter.file.file.File;

/**
* @see File#writeAsString(String, FileCallWriteAsStringParams)
*/
public class FileCallWriteAsString {
  private String _contents = null;
  private FileMode _mode = null;
  private Encoding _encoding = null;
  private Boolean _flush = null;
  public FileCallWriteAsString contents(String param) {
    _contents = param;
    return this;
  }
  public FileCallWriteAsString mode(FileMode param) {
    _mode = param;
    return this;
  }
  public FileCallWriteAsString encoding(Encoding param) {
    _encoding = param;
    return this;
  }
  public FileCallWriteAsString flush(Boolean param) {
    _flush = param;
    return this;
  }
  /**
   * The contents go as a separate argument, while mode, encoding and flush are chained onto a new
   * params object. Any value that was never set is passed as null.
   */
  public Future<File> call(final File instance) {
    return instance.writeAsString(_contents, File.FileCallWriteAsStringParams.instance().mode(_mode).encoding(_encoding).flush(_flush));
  }
}
