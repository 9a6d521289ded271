/*
 * Blocking form of the forwarding listing builder: call passes the recursive and follow-links
 * flags set by chaining to listSync, which returns the entries as a list.
 */
package com.taldevia.flutter.wrapper.file.file.forwardingdirectory;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.file.file.Directory;
import com.taldevia.flutter.file.file.FileSystemEntity;
import com.taldevia.flutter.file.file.ForwardingDirectory;

/**
* @see ForwardingDirectory#listSync(ForwardingDirectoryCallListSyncParams)
*/
public class ForwardingDirectoryCallListSync<T extends Directory> {
  /**
   * Setting a flag twice keeps only the last value.
   */
  private Boolean _recursive = null;
  private Boolean _followLinks = null;
  public ForwardingDirectoryCallListSync<T> recursive(Boolean param) {
    _recursive = param;
    return this;
  }
  public ForwardingDirectoryCallListSync<T> followLinks(Boolean param) {
    _followLinks = param;
    return this;
  }
  /**
   * A new params object is built on every call, so one configured builder can list several
   * forwarding directories.
   */
  public List<FileSystemEntity> call(final ForwardingDirectory<T> instance) {
    return instance.listSync(ForwardingDirectory.ForwardingDirectoryCallListSyncParams.instance().recursive(_recursive).followLinks(_followLinks));
  }
}
