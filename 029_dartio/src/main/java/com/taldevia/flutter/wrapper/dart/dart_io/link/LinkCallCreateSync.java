/*
 * Stores a target path and recursive flag, then calls createSync on a Link passed at call time.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.link;

import com.taldevia.flutter.dart.dart_io.Link;

@SuppressWarnings("unchecked")
public class LinkCallCreateSync {

  private String _target = null;
  private Boolean _recursive = null;


  public LinkCallCreateSync target(String p) {
    _target = p;
    return this;
  }

  public LinkCallCreateSync recursive(Boolean p) {
    _recursive = p;
    return this;
  }

  /**
   * Returns nothing, and any result or failure comes only from createSync itself.
   */
  public void call(Link it) {

    it.createSync(
      
      _target
      
      , Link.LinkCallCreateSyncParams.instance()
        .recursive(_recursive)

);
  }
}
