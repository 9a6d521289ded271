/*
 * Keeps an optional recursive flag and, on call, hands it to the file's asynchronous create, whose
 * future yields a File.
 */
package com.taldevia.flutter.wrapper.file.file.file;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.file.file.File;

/**
* @see File#create(FileCallCreateParams)
*/
public class FileCallCreate {
  private Boolean _recursive = null;
  public FileCallCreate recursive(Boolean param) {
    _recursive = param;
    return this;
  }
  public Future<File> call(final File instance) {
    return instance.create(File.FileCallCreateParams.instance().recursive(_recursive));
  }
}
