/*
 * Holds an optional recursive flag and, on call, asks a ForwardingDirectory to create itself
 * asynchronously.
 */
package com.taldevia.flutter.wrapper.file.file.forwardingdirectory;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.file.file.Directory;
import com.taldevia.flutter.file.file.ForwardingDirectory;

/**
* @see ForwardingDirectory#create(ForwardingDirectoryCallCreateParams)
*/
public class ForwardingDirectoryCallCreate<T extends Directory> {
  /**
   * The type parameter only ties the builder to forwarding directories of the same T, and the
   * future still yields a plain Directory.
   */
  private Boolean _recursive = null;
  public ForwardingDirectoryCallCreate<T> recursive(Boolean param) {
    _recursive = param;
    return this;
  }
  public Future<Directory> call(final ForwardingDirectory<T> instance) {
    return instance.create(ForwardingDirectory.ForwardingDirectoryCallCreateParams.instance().recursive(_recursive));
  }
}
