/*
 * Wraps HTML strings through two static factories, escape and unsafelyCreate; both return null for
 * any input.
 */
package com.taldevia.flutter.dart.dart_html;

public class TrustedHtml {

  public static TrustedHtml escape(String html) {
    return null;
  }
  public static TrustedHtml unsafelyCreate(String html) {
    return null;
  }
    protected TrustedHtml() {  }
}
