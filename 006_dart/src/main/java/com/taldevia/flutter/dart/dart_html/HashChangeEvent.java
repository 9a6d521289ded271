/*
 * An Event carrying oldUrl and newUrl strings. The params object, started with instance(), chains
 * setters for canBubble, cancelable, oldUrl and newUrl. Neither public constructor body stores its
 * arguments, so both URL fields stay null.
 */
package com.taldevia.flutter.dart.dart_html;

public class HashChangeEvent extends Event {

  public static class HashChangeEventCreateParams {
    public static HashChangeEventCreateParams instance() { return null; }
    public HashChangeEventCreateParams canBubble(Boolean v) { return null; }
    public HashChangeEventCreateParams cancelable(Boolean v) { return null; }
    public HashChangeEventCreateParams oldUrl(String v) { return null; }
    public HashChangeEventCreateParams newUrl(String v) { return null; }
  }
  public HashChangeEvent(String type, HashChangeEventCreateParams _namedArgument) {
  }

  public HashChangeEvent(String type) {
  }

  public String newUrl = null;
  public String oldUrl = null;
  protected HashChangeEvent() {}
}
