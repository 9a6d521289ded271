/*
 * Builds a byte list one value at a time, plus optional FileMode and flush settings, and hands
 * them to writeAsBytes on the given ForwardingFile, returning a Future<File>. Bytes must be added
 * before call, since call passes the list as it stands at that moment.
 */
package com.taldevia.flutter.wrapper.file.file.forwardingfile;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.FileMode;
import com.taldevia.flutter.file.file.File;
import com.taldevia.flutter.file.file.ForwardingFile;

public class ForwardingFileCallWriteAsBytes {
  private List<Integer> _bytes = null;
  private FileMode _mode = null;
  private Boolean _flush = null;

  /**
   * Appends rather than replaces: bytes(1) then bytes(2) leaves [1, 2]. The list is created on the
   * first value.
   */
  public ForwardingFileCallWriteAsBytes bytes(Integer byte_value) {
    if (_bytes == null) _bytes = new List();
    _bytes.add(byte_value);
    return this;
  }

  public ForwardingFileCallWriteAsBytes mode(FileMode mode) {
    _mode = mode;
    return this;
  }

  public ForwardingFileCallWriteAsBytes flush(Boolean flush) {
    _flush = flush;
    return this;
  }

  public Future<File> call(ForwardingFile instance) {
    // If bytes was never called, _bytes is still null and null is passed as the data argument.
    return instance.writeAsBytes(_bytes, ForwardingFile.ForwardingFileCallWriteAsBytesParams.instance()
            .mode(_mode)
            .flush(_flush));
  }
}
