/*
 * Stores an optional FileMode and passes it to open on the given ForwardingFile, yielding a
 * Future<RandomAccessFile>.
 */
package com.taldevia.flutter.wrapper.file.file.forwardingfile;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.FileMode;
import com.taldevia.flutter.dart.dart_io.RandomAccessFile;
import com.taldevia.flutter.file.file.ForwardingFile;

public class ForwardingFileCallOpen {
  private FileMode _mode = null;

  public ForwardingFileCallOpen mode(FileMode mode) {
    _mode = mode;
    return this;
  }

  /**
   * _mode is read here, at call time, so a mode set after an earlier call applies to later calls.
   */
  public Future<RandomAccessFile> call(ForwardingFile instance) {
    return instance.open(ForwardingFile.ForwardingFileCallOpenParams.instance()
            .mode(_mode));
  }
}
