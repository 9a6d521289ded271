/*
 * Holds an optional recursive flag for a blocking create on a ForwardingDirectory of T.
 */
package com.taldevia.flutter.wrapper.file.file.forwardingdirectory;

import com.taldevia.flutter.file.file.Directory;
import com.taldevia.flutter.file.file.ForwardingDirectory;

/**
* @see ForwardingDirectory#createSync(ForwardingDirectoryCallCreateSyncParams)
*/
public class ForwardingDirectoryCallCreateSync<T extends Directory> {
  private Boolean _recursive = null;
  public ForwardingDirectoryCallCreateSync<T> recursive(Boolean param) {
    _recursive = param;
    return this;
  }
  /**
   * Runs the create at once and returns nothing. A recursive flag that was never set is passed as
   * null.
   */
  public void call(final ForwardingDirectory<T> instance) {
    instance.createSync(ForwardingDirectory.ForwardingDirectoryCallCreateSyncParams.instance().recursive(_recursive));

  }
}
