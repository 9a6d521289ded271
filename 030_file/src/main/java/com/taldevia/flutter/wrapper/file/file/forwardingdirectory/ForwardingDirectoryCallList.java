/*
 * Collects recursive and follow-links flags and, on call, asks a ForwardingDirectory of T for an
 * asynchronous stream of its entries.
 */
package com.taldevia.flutter.wrapper.file.file.forwardingdirectory;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.file.file.Directory;
import com.taldevia.flutter.file.file.FileSystemEntity;
import com.taldevia.flutter.file.file.ForwardingDirectory;

/**
* @see ForwardingDirectory#list(ForwardingDirectoryCallListParams)
*/
public class ForwardingDirectoryCallList<T extends Directory> {
  /**
   * Both flags start as null and stay null unless set. Each setter returns this so calls can be
   * chained.
   */
  private Boolean _recursive = null;
  private Boolean _followLinks = null;
  public ForwardingDirectoryCallList<T> recursive(Boolean param) {
    _recursive = param;
    return this;
  }
  public ForwardingDirectoryCallList<T> followLinks(Boolean param) {
    _followLinks = param;
    return this;
  }
  /**
   * Entries come back typed as FileSystemEntity, whatever T is.
   */
  public Stream<FileSystemEntity> call(final ForwardingDirectory<T> instance) {
    return instance.list(ForwardingDirectory.ForwardingDirectoryCallListParams.instance().recursive(_recursive).followLinks(_followLinks));
  }
}
