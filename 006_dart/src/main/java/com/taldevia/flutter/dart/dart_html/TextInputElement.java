/*
 * Plain text input that adds dirName and a list element to the shared text-input attributes.
 */
package com.taldevia.flutter.dart.dart_html;

public class TextInputElement extends TextInputElementBase {

  public String dirName = null;
  public Element list = null;
}
