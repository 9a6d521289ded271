package com.taldevia.flutter.wrapper.dart.dart_html;

import com.taldevia.flutter.dart.dart_html.HashChangeEvent;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * じゃば出来ない代用できるクラスだよ
 * Instance of wrapper class
 * example:
 * {@code
 *  HashChangeEvent hashChangeEvent = new HashChangeEventWrapper()
 *                      .type(String)
 *                      .canBubble(boolean)
 *                      .cancelable(boolean)
 *                      .oldUrl(String)
 *                      .newUrl(String)
 *                      .build();
 * }<br/>
 */
public class HashChangeEventWrapper implements IWrapper<HashChangeEvent> {

  /**
   * setter for _type.
   * @param param set  value
   */
  public HashChangeEventWrapper type(String param) {
    // type goes positionally to the constructor. Every other field travels in the params object.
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
  public HashChangeEventWrapper canBubble(Boolean param) {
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
  public HashChangeEventWrapper cancelable(Boolean param) {
    _cancelable = param;
    return this;
  }

  /**
   * Holds instanse value for cancelable
   */
  private Boolean _cancelable = null;

  /**
   * setter for _oldUrl.
   * @param param set  value
   */
  public HashChangeEventWrapper oldUrl(String param) {
    // oldUrl and newUrl are stored independently. Nothing checks that either is set or that they
    // differ.
    _oldUrl = param;
    return this;
  }

  /**
   * Holds instanse value for oldUrl
   */
  private String _oldUrl = null;

  /**
   * setter for _newUrl.
   * @param param set  value
   */
  public HashChangeEventWrapper newUrl(String param) {
    _newUrl = param;
    return this;
  }

  /**
   * Holds instanse value for newUrl
   */
  private String _newUrl = null;

  /**
   * Simple costructor
   */
  public HashChangeEventWrapper() {}

  /**
   * Build instance with set field value 
   */
  @Override
  public HashChangeEvent build() {
    // A new event is made per build(). Fields that were never set, including the URLs and boxed
    // flags, are passed as null.
    return new HashChangeEvent(_type,  HashChangeEvent.HashChangeEventCreateParams.instance()
              .canBubble(_canBubble)
              .cancelable(_cancelable)
              .oldUrl(_oldUrl)
              .newUrl(_newUrl) );
  }
}
