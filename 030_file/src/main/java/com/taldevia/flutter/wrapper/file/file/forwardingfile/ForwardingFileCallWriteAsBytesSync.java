/*
 * Synchronous form of the byte-writing builder: it collects byte values, an optional FileMode and
 * a flush flag, and passes them to writeAsBytesSync.
 */
package com.taldevia.flutter.wrapper.file.file.forwardingfile;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.FileMode;
import com.taldevia.flutter.file.file.ForwardingFile;

public class ForwardingFileCallWriteAsBytesSync {
  private List<Integer> _bytes = null;
  private FileMode _mode = null;
  private Boolean _flush = null;

  /**
   * Each call adds one value, and the list is kept after call, so later bytes calls extend the
   * data written the next time.
   */
  public ForwardingFileCallWriteAsBytesSync bytes(Integer byte_value) {
    if (_bytes == null) _bytes = new List();
    _bytes.add(byte_value);
    return this;
  }

  public ForwardingFileCallWriteAsBytesSync mode(FileMode mode) {
    _mode = mode;
    return this;
  }

  public ForwardingFileCallWriteAsBytesSync flush(Boolean flush) {
    _flush = flush;
    return this;
  }

  public void call(ForwardingFile instance) {
    // With no bytes added, _bytes is null and is passed as such.
    instance.writeAsBytesSync(_bytes, ForwardingFile.ForwardingFileCallWriteAsBytesSyncParams.instance()
            .mode(_mode)
            .flush(_flush));
  }
}
