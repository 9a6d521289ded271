/*
 * Synchronous counterpart of the asynchronous type builder: chainable setters store the path and
 * follow-links values, and call hands them to typeSync, which returns the entity type directly.
 */
package com.taldevia.flutter.wrapper.file.chroot.chrootfilesystem;

import com.taldevia.flutter.dart.dart_io.FileSystemEntityType;
import com.taldevia.flutter.file.chroot.ChrootFileSystem;

/**
* @see ChrootFileSystem#typeSync(String, ChrootFileSystemCallTypeSyncParams)
*/
public class ChrootFileSystemCallTypeSync {
  private String _path = null;
  private Boolean _followLinks = null;
  /**
   * Calling a setter again overwrites the earlier value, so the last one wins.
   */
  public ChrootFileSystemCallTypeSync path(String param) {
    _path = param;
    return this;
  }
  public ChrootFileSystemCallTypeSync followLinks(Boolean param) {
    _followLinks = param;
    return this;
  }
  public FileSystemEntityType call(final ChrootFileSystem instance) {
    return instance.typeSync(_path, ChrootFileSystem.ChrootFileSystemCallTypeSyncParams.instance().followLinks(_followLinks));
  }
}
