/*
 * Blocking form of the directory listing builder: call passes the stored recursive and
 * follow-links flags to listSync, which returns the entries as a list instead of a stream.
 */
package com.taldevia.flutter.wrapper.file.file.directory;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.file.file.Directory;
import com.taldevia.flutter.file.file.FileSystemEntity;

/**
* @see Directory#listSync(DirectoryCallListSyncParams)
*/
public class DirectoryCallListSync {
  private Boolean _recursive = null;
  private Boolean _followLinks = null;
  public DirectoryCallListSync recursive(Boolean param) {
    _recursive = param;
    return this;
  }
  public DirectoryCallListSync followLinks(Boolean param) {
    _followLinks = param;
    return this;
  }
  /**
   * Flags left unset are passed as null.
   */
  public List<FileSystemEntity> call(final Directory instance) {
    return instance.listSync(Directory.DirectoryCallListSyncParams.instance().recursive(_recursive).followLinks(_followLinks));
  }
}
