/*
 * Name and message pair; the constructors take them as arguments but leave both fields null.
 */
package com.taldevia.flutter.dart.dart_html;

public class DomError {
  public DomError(String name) {}

  public DomError(String name, String message) {}

  protected DomError() {}

  public String message = null;

  public String name = null;
}
