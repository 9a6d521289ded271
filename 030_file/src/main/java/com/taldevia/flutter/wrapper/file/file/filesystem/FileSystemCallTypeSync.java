/*
 * Blocking variant for a general FileSystem: call passes the stored path and follow-links flag to
 * typeSync, which returns the entity type without a future.
 */
package com.taldevia.flutter.wrapper.file.file.filesystem;

import com.taldevia.flutter.dart.dart_io.FileSystemEntityType;
import com.taldevia.flutter.file.file.FileSystem;

/**
* @see FileSystem#typeSync(String, FileSystemCallTypeSyncParams)
*/
public class FileSystemCallTypeSync {
  private String _path = null;
  private Boolean _followLinks = null;
  public FileSystemCallTypeSync path(String param) {
    _path = param;
    return this;
  }
  public FileSystemCallTypeSync followLinks(Boolean param) {
    _followLinks = param;
    return this;
  }
  /**
   * Either value that was never set is passed along as null.
   */
  public FileSystemEntityType call(final FileSystem instance) {
    return instance.typeSync(_path, FileSystem.FileSystemCallTypeSyncParams.instance().followLinks(_followLinks));
  }
}
