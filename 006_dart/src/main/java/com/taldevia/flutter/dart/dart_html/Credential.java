/*
 * Carries a credential's id and type as public strings, both starting null.
 */
package com.taldevia.flutter.dart.dart_html;

public class Credential {

 public String id = null;

 public String type = null;

  protected Credential() {
  }

}
