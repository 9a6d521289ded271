/*
 * Models a UI event that carries a text data string. Optional bubbling, cancelable, view and data
 * settings go through a builder of named parameters. Both public constructors ignore their
 * arguments, so data stays null.
 */
package com.taldevia.flutter.dart.dart_html;

public class TextEvent extends UIEvent {

  public String data = null;

  /**
   * Builder for the optional event settings; instance and each setter return null.
   */
  public static class TextEventCreateParams {
    public static TextEventCreateParams instance() { return null; }
    public TextEventCreateParams canBubble(Boolean canBubble) { return null; }
    public TextEventCreateParams cancelable(Boolean cancelable) { return null; }
    public TextEventCreateParams view(Window view) { return null; }
    public TextEventCreateParams data(String data) { return null; }
  }

  public TextEvent(String type, TextEventCreateParams namedParams) {
  }
  public TextEvent(String type) {
  }
    protected TextEvent() {  }
}
