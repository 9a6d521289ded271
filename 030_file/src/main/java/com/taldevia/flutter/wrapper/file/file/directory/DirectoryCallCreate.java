/*
 * Holds an optional recursive flag and passes it to the directory's asynchronous create when call
 * runs.
 */
package com.taldevia.flutter.wrapper.file.file.directory;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.file.file.Directory;

/**
* @see Directory#create(DirectoryCallCreateParams)
*/
public class DirectoryCallCreate {
  private Boolean _recursive = null;
  public DirectoryCallCreate recursive(Boolean param) {
    _recursive = param;
    return this;
  }
  /**
   * A recursive flag that was never set reaches the params object as null.
   */
  public Future<Directory> call(final Directory instance) {
    return instance.create(Directory.DirectoryCallCreateParams.instance().recursive(_recursive));
  }
}
