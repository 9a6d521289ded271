package com.taldevia.flutter.wrapper.dart.dart_html;

import com.taldevia.flutter.dart.dart_html.Event;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * じゃば出来ない代用できるクラスだよ
 * Instance of wrapper class
 * example:
 * {@code
 *  Event event = new EventWrapper()
 *                      .type(String)
 *                      .canBubble(boolean)
 *                      .cancelable(boolean)
 *                      .build();
 * }<br/>
 */
public class EventWrapper implements IWrapper<Event> {

  /**
   * setter for _type.
   * @param param set  value
   */
  public EventWrapper type(String param) {
    // type is passed as the first constructor argument, not through the params. If it is unset,
    // null is passed there.
    _type = param;
    return this;
  }

  /**
   * Holds instanse value for type
   */
  private String _type = null;

  /**
   * setter for _canBubble.
   * @param param set  value
   */
  public EventWrapper canBubble(Boolean param) {
    _canBubble = param;
    return this;
  }

  /**
   * Holds instanse value for canBubble
   */
  private Boolean _canBubble = null;

  /**
   * setter for _cancelable.
   * @param param set  value
   */
  public EventWrapper cancelable(Boolean param) {
    _cancelable = param;
    return this;
  }

  /**
   * Holds instanse value for cancelable
   */
  private Boolean _cancelable = null;

  /**
   * Simple costructor
   */
  public EventWrapper() {}

  /**
   * Build instance with set field value 
   */
  @Override
  public Event build() {
    // canBubble and cancelable are boxed. Leaving either unset passes null rather than false. A
    // new Event is made per build().
    return new Event(_type,  Event.EventCreateParams.instance()
              .canBubble(_canBubble)
              .cancelable(_cancelable) );
  }
}
