/*
 * Telephone text input that adds a list element field to the shared text-input attributes.
 */
package com.taldevia.flutter.dart.dart_html;

public class TelephoneInputElement extends TextInputElementBase {

  public Element list = null;
}
