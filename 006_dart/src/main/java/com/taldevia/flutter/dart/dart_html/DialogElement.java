/*
 * HTML element with open and returnValue fields plus show, showModal and close methods whose
 * bodies are empty and change neither field.
 */
package com.taldevia.flutter.dart.dart_html;

public class DialogElement extends HtmlElement {
  protected DialogElement() {}

  public Boolean open = null;

  public String returnValue = null;

  public void close() {}

  public void close(String returnValue) {}

  public void show() {}

  public void showModal() {}
}
