/*
 * Holds an optional recursive flag and passes it to create on the given ForwardingFile, returning
 * the Future<File> that create yields.
 */
package com.taldevia.flutter.wrapper.file.file.forwardingfile;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.file.file.File;
import com.taldevia.flutter.file.file.ForwardingFile;

public class ForwardingFileCallCreate {
  /**
   * Stays null unless recursive is called, and it is then passed on as null.
   */
  private Boolean _recursive = null;

  public ForwardingFileCallCreate recursive(Boolean recursive) {
    _recursive = recursive;
    return this;
  }

  public Future<File> call(ForwardingFile instance) {
    return instance.create(ForwardingFile.ForwardingFileCallCreateParams.instance()
            .recursive(_recursive));
  }
}
