package com.taldevia.flutter.wrapper.dart.dart_html;

import com.taldevia.flutter.dart.dart_html.KeyboardEvent;
import com.taldevia.flutter.dart.dart_html.Window;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * じゃば出来ない代用できるクラスだよ
 * Instance of wrapper class
 * example:
 * {@code
 *  KeyboardEvent keyboardEvent = new KeyboardEventWrapper()
 *                      .type(String)
 *                      .view(Window)
 *                      .canBubble(boolean)
 *                      .cancelable(boolean)
 *                      .location(int)
 *                      .keyLocation(int)
 *                      .ctrlKey(boolean)
 *                      .altKey(boolean)
 *                      .shiftKey(boolean)
 *                      .metaKey(boolean)
 *                      .build();
 * }<br/>
 */
public class KeyboardEventWrapper implements IWrapper<KeyboardEvent> {

  /**
   * setter for _type.
   * @param param set  value
   */
  public KeyboardEventWrapper type(String param) {
    // type is passed positionally to the KeyboardEvent constructor. If it is unset, that argument
    // is null.
    _type = param;
    return this;
  }

  /**
   * Holds instanse value for type
   */
  private String _type = null;

  /**
   * setter for _view.
   * @param param set  value
   */
  public KeyboardEventWrapper view(Window param) {
    _view = param;
    return this;
  }

  /**
   * Holds instanse value for view
   */
  private Window _view = null;

  /**
   * setter for _canBubble.
   * @param param set  value
   */
  public KeyboardEventWrapper canBubble(Boolean param) {
    // canBubble and the other flags are boxed Booleans, so an unset flag is passed as null, not
    // false.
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
  public KeyboardEventWrapper cancelable(Boolean param) {
    _cancelable = param;
    return this;
  }

  /**
   * Holds instanse value for cancelable
   */
  private Boolean _cancelable = null;

  /**
   * setter for _location.
   * @param param set  value
   */
  public KeyboardEventWrapper location(Integer param) {
    // location and keyLocation are separate fields. Setting one does not set the other.
    _location = param;
    return this;
  }

  /**
   * Holds instanse value for location
   */
  private Integer _location = null;

  /**
   * setter for _keyLocation.
   * @param param set  value
   */
  public KeyboardEventWrapper keyLocation(Integer param) {
    // keyLocation is forwarded on its own as well. If only location is set, this stays null.
    _keyLocation = param;
    return this;
  }

  /**
   * Holds instanse value for keyLocation
   */
  private Integer _keyLocation = null;

  /**
   * setter for _ctrlKey.
   * @param param set  value
   */
  public KeyboardEventWrapper ctrlKey(Boolean param) {
    _ctrlKey = param;
    return this;
  }

  /**
   * Holds instanse value for ctrlKey
   */
  private Boolean _ctrlKey = null;

  /**
   * setter for _altKey.
   * @param param set  value
   */
  public KeyboardEventWrapper altKey(Boolean param) {
    _altKey = param;
    return this;
  }

  /**
   * Holds instanse value for altKey
   */
  private Boolean _altKey = null;

  /**
   * setter for _shiftKey.
   * @param param set  value
   */
  public KeyboardEventWrapper shiftKey(Boolean param) {
    _shiftKey = param;
    return this;
  }

  /**
   * Holds instanse value for shiftKey
   */
  private Boolean _shiftKey = null;

  /**
   * setter for _metaKey.
   * @param param set  value
   */
  public KeyboardEventWrapper metaKey(Boolean param) {
    _metaKey = param;
    return this;
  }

  /**
   * Holds instanse value for metaKey
   */
  private Boolean _metaKey = null;

  /**
   * Simple costructor
   */
  public KeyboardEventWrapper() {}

  /**
   * Build instance with set field value 
   */
  @Override
  public KeyboardEvent build() {
    // Both location values go into the params unchanged, next to the boxed flags. A new event is
    // built on each call.
    return new KeyboardEvent(_type,  KeyboardEvent.KeyboardEventCreateParams.instance()
              .view(_view)
              .canBubble(_canBubble)
              .cancelable(_cancelable)
              .location(_location)
              .keyLocation(_keyLocation)
              .ctrlKey(_ctrlKey)
              .altKey(_altKey)
              .shiftKey(_shiftKey)
              .metaKey(_metaKey) );
  }
}
