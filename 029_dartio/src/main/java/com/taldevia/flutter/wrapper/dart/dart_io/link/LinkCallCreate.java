/*
 * Stores a target path and recursive flag, then calls create on a Link passed at call time and
 * returns its future.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.link;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.Link;

@SuppressWarnings("unchecked")
public class LinkCallCreate {

  private String _target = null;
  private Boolean _recursive = null;


  public LinkCallCreate target(String p) {
    _target = p;
    return this;
  }

  public LinkCallCreate recursive(Boolean p) {
    _recursive = p;
    return this;
  }

  /**
   * The target is passed positionally; recursive goes through the params object and is null if
   * never set.
   */
  public Future<Link> call(Link it) {

    return it.create(
      
      _target
      
      , Link.LinkCallCreateParams.instance()
        .recursive(_recursive)

);
  }
}
