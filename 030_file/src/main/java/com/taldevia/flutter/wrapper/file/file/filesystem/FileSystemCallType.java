/*
 * Mirrors the chroot type builder for a general FileSystem: the path and follow-links flag are set
 * by chaining and forwarded to the asynchronous type lookup on call.
 */
package com.taldevia.flutter.wrapper.file.file.filesystem;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.FileSystemEntityType;
import com.taldevia.flutter.file.file.FileSystem;

/**
* @see FileSystem#type(String, FileSystemCallTypeParams)
*/
public class FileSystemCallType {
  private String _path = null;
  private Boolean _followLinks = null;
  public FileSystemCallType path(String param) {
    _path = param;
    return this;
  }
  public FileSystemCallType followLinks(Boolean param) {
    _followLinks = param;
    return this;
  }
  /**
   * The path is its own argument, and only followLinks goes into the params object.
   */
  public Future<FileSystemEntityType> call(final FileSystem instance) {
    return instance.type(_path, FileSystem.FileSystemCallTypeParams.instance().followLinks(_followLinks));
  }
}
