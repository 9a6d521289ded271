/*
 * Stores a path and an optional followLinks flag and passes them to type on the given
 * ForwardingFileSystem, returning a Future<FileSystemEntityType>.
 */
package com.taldevia.flutter.wrapper.file.file.forwardingfilesystem;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.FileSystemEntityType;
import com.taldevia.flutter.file.file.ForwardingFileSystem;

public class ForwardingFileSystemCallType {
  private String _path = null;
  private Boolean _followLinks = null;

  public ForwardingFileSystemCallType path(String path) {
    _path = path;
    return this;
  }

  public ForwardingFileSystemCallType followLinks(Boolean followLinks) {
    _followLinks = followLinks;
    return this;
  }

  public Future<FileSystemEntityType> call(ForwardingFileSystem instance) {
    // The path is a direct argument while followLinks goes in the params object; either one left
    // unset is passed as null.
    return instance.type(_path, ForwardingFileSystem.ForwardingFileSystemCallTypeParams.instance()
            .followLinks(_followLinks));
  }
}
