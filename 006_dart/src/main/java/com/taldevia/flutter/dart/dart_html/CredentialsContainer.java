/*
 * Groups credential operations, each declared to return a Future. Every method, with or without an
 * options Map, returns null, so callers get no Future to await or chain.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Map;

public class CredentialsContainer {

  protected CredentialsContainer() {
  }

  public Future create() {
    return null;
  }

  public Future create(Map options) {
    return null;
  }

  public Future get() {
    return null;
  }

  public Future get(Map options) {
    return null;
  }

  public Future preventSilentAccess() {
    return null;
  }

  public Future requireUserMediation() {
    return null;
  }

  /**
   * store does not read the given Credential, and its result is null like the others.
   */
  public Future store(Credential credential) {
    return null;
  }

}
