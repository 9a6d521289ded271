package com.taldevia.flutter.libraries.foundation;

/**
 * Property which does not have a particular type or value and instead just has
 * a message describing the property.
 */
public  class MessageProperty extends DiagnosticsProperty<Void> {
/**
   * Create a diagnostics property consisting of a `message` describing the property.
   */
  public MessageProperty(String name, String message, MessagePropertyCreateParams namedParams) {
  }
  /**
   * Create a diagnostics property consisting of a `message` describing the property.
   */
  public MessageProperty(String name, String message) {
  }
  
  /**
   * The value type is Void, whose only value is null, so the message carries all the content.
   */
  protected MessageProperty() {
  }
  
  /**
   * Named arguments of the three-argument constructor. Only style and level can be set.
   */
  public static  class MessagePropertyCreateParams {
    public static MessagePropertyCreateParams instance() {
      return null;
    }
    public MessagePropertyCreateParams style(DiagnosticsTreeStyle style) {
      return null;
    }
    public MessagePropertyCreateParams level(DiagnosticLevel level) {
      return null;
    }
    
  }
}
