/*
 * Static unsafelyCreate factory for script URLs; it returns null for any input.
 */
package com.taldevia.flutter.dart.dart_html;

public class TrustedScriptUrl {

  public static TrustedScriptUrl unsafelyCreate(String url) {
    return null;
  }
    protected TrustedScriptUrl() {  }
}
