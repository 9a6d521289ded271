/*
 * Stores a path and an optional followLinks flag and passes them to typeSync, returning the
 * FileSystemEntityType directly.
 */
package com.taldevia.flutter.wrapper.file.file.forwardingfilesystem;

import com.taldevia.flutter.dart.dart_io.FileSystemEntityType;
import com.taldevia.flutter.file.file.ForwardingFileSystem;

public class ForwardingFileSystemCallTypeSync {
  /**
   * Kept between calls, so one builder can query the same path against several
   * ForwardingFileSystem instances.
   */
  private String _path = null;
  private Boolean _followLinks = null;

  public ForwardingFileSystemCallTypeSync path(String path) {
    _path = path;
    return this;
  }

  public ForwardingFileSystemCallTypeSync followLinks(Boolean followLinks) {
    _followLinks = followLinks;
    return this;
  }

  public FileSystemEntityType call(ForwardingFileSystem instance) {
    return instance.typeSync(_path, ForwardingFileSystem.ForwardingFileSystemCallTypeSyncParams.instance()
            .followLinks(_followLinks));
  }
}
