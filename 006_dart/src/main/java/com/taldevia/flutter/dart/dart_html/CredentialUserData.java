/*
 * Pairs a display name with an icon URL string, both null by default.
 */
package com.taldevia.flutter.dart.dart_html;

public class CredentialUserData {

 public String iconUrl = null;

 public String name = null;

  protected CredentialUserData() {
  }

}
