package com.taldevia.flutter.wrapper.dart.dart_html;

import com.taldevia.flutter.dart.dart_html.CustomEvent;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * じゃば出来ない代用できるクラスだよ
 * Instance of wrapper class
 * example:
 * {@code
 *  CustomEvent customEvent = new CustomEventWrapper()
 *                      .type(String)
 *                      .canBubble(boolean)
 *                      .cancelable(boolean)
 *                      .detail(Object)
 *                      .build();
 * }<br/>
 */
public class CustomEventWrapper implements IWrapper<CustomEvent> {

  /**
   * setter for _type.
   * @param param set  value
   */
  public CustomEventWrapper type(String param) {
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
  public CustomEventWrapper canBubble(Boolean param) {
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
  public CustomEventWrapper cancelable(Boolean param) {
    _cancelable = param;
    return this;
  }

  /**
   * Holds instanse value for cancelable
   */
  private Boolean _cancelable = null;

  /**
   * setter for _detail.
   * @param param set  value
   */
  public CustomEventWrapper detail(Object param) {
    // detail accepts any object and keeps the reference. build() passes that same reference, so
    // later changes to the object are seen through the event.
    _detail = param;
    return this;
  }

  /**
   * Holds instanse value for detail
   */
  private Object _detail = null;

  /**
   * Simple costructor
   */
  public CustomEventWrapper() {}

  /**
   * Build instance with set field value 
   */
  @Override
  public CustomEvent build() {
    // type is positional and the rest go through the params object. Boxed flags that were never
    // set go in as null, not false.
    return new CustomEvent(_type,  CustomEvent.CustomEventCreateParams.instance()
              .canBubble(_canBubble)
              .cancelable(_cancelable)
              .detail(_detail) );
  }
}
