/*
 * Stores an optional FileMode and passes it to openSync, returning the RandomAccessFile directly
 * instead of a Future.
 */
package com.taldevia.flutter.wrapper.file.file.forwardingfile;

import com.taldevia.flutter.dart.dart_io.FileMode;
import com.taldevia.flutter.dart.dart_io.RandomAccessFile;
import com.taldevia.flutter.file.file.ForwardingFile;

public class ForwardingFileCallOpenSync {
  /**
   * Null until mode is set, and a null mode is passed on as is.
   */
  private FileMode _mode = null;

  public ForwardingFileCallOpenSync mode(FileMode mode) {
    _mode = mode;
    return this;
  }

  public RandomAccessFile call(ForwardingFile instance) {
    return instance.openSync(ForwardingFile.ForwardingFileCallOpenSyncParams.instance()
            .mode(_mode));
  }
}
