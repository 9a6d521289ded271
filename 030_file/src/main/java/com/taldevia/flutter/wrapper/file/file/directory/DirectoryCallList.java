/*
 * Gathers recursive and follow-links flags, then call asks the given Directory for an asynchronous
 * stream of its entries using them.
 */
package com.taldevia.flutter.wrapper.file.file.directory;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.file.file.Directory;
import com.taldevia.flutter.file.file.FileSystemEntity;

/**
* @see Directory#list(DirectoryCallListParams)
*/
public class DirectoryCallList {
  private Boolean _recursive = null;
  private Boolean _followLinks = null;
  public DirectoryCallList recursive(Boolean param) {
    _recursive = param;
    return this;
  }
  public DirectoryCallList followLinks(Boolean param) {
    _followLinks = param;
    return this;
  }
  /**
   * The params chain sets recursive before followLinks. Each call builds new params, so the
   * builder may be reused.
   */
  public Stream<FileSystemEntity> call(final Directory instance) {
    return instance.list(Directory.DirectoryCallListParams.instance().recursive(_recursive).followLinks(_followLinks));
  }
}
