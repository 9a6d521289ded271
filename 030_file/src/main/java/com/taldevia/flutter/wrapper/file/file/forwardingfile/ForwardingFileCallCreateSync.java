/*
 * Synchronous form of the create builder: it stores an optional recursive flag and passes it to
 * createSync when call runs, returning nothing.
 */
package com.taldevia.flutter.wrapper.file.file.forwardingfile;

import com.taldevia.flutter.file.file.ForwardingFile;

public class ForwardingFileCallCreateSync {
  private Boolean _recursive = null;

  public ForwardingFileCallCreateSync recursive(Boolean recursive) {
    _recursive = recursive;
    return this;
  }

  public void call(ForwardingFile instance) {
    instance.createSync(ForwardingFile.ForwardingFileCallCreateSyncParams.instance()
            .recursive(_recursive));
  }
}
