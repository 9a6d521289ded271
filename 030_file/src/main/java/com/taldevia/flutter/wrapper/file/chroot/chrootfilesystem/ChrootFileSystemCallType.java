/*
 * Collects a path and a follow-links flag through chainable setters, then call forwards them to an
 * asynchronous type lookup on the given ChrootFileSystem. The values stay stored, so one builder
 * can be called against several instances.
 */
package com.taldevia.flutter.wrapper.file.chroot.chrootfilesystem;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.FileSystemEntityType;
import com.taldevia.flutter.file.chroot.ChrootFileSystem;

/**
* @see ChrootFileSystem#type(String, ChrootFileSystemCallTypeParams)
*/
public class ChrootFileSystemCallType {
  private String _path = null;
  private Boolean _followLinks = null;
  public ChrootFileSystemCallType path(String param) {
    _path = param;
    return this;
  }
  public ChrootFileSystemCallType followLinks(Boolean param) {
    _followLinks = param;
    return this;
  }
  /**
   * Builds a fresh params object on every call, and any setting that was never set is passed as
   * null.
   */
  public Future<FileSystemEntityType> call(final ChrootFileSystem instance) {
    return instance.type(_path, ChrootFileSystem.ChrootFileSystemCallTypeParams.instance().followLinks(_followLinks));
  }
}
