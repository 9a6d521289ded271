/*
 * Accumulates bytes one at a time, along with a write mode and a flush flag, and on call writes
 * them asynchronously into the given File.
 */
package com.taldevia.flutter.wrapper.file.file.file;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.FileMode;
import com.taldevia.flutter.file.file.File;

/**
* @see File#writeAsBytes(List, FileCallWriteAsBytesParams)
*/
public class FileCallWriteAsBytes {
  private List<Integer> _bytes = null;
  private FileMode _mode = null;
  private Boolean _flush = null;
  /**
   * Appends rather than replaces, so bytes(1).bytes(2) leaves the list as [1, 2]. The list is
   * created only on the first append, so a builder that never received bytes passes null.
   */
  public FileCallWriteAsBytes bytes(Integer param) {
    if((_bytes == null)){
      _bytes = new List<Integer>();
    }
    _bytes.add(param);
    return this;
  }
  public FileCallWriteAsBytes mode(FileMode param) {
    _mode = param;
    return this;
  }
  public FileCallWriteAsBytes flush(Boolean param) {
    _flush = param;
    return this;
  }
  /**
   * The stored list itself is passed, so bytes added after one call also go into later calls.
   */
  public Future<File> call(final File instance) {
    return instance.writeAsBytes(_bytes, File.FileCallWriteAsBytesParams.instance().mode(_mode).flush(_flush));
  }
}
