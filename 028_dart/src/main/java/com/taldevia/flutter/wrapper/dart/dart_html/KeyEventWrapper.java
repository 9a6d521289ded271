package com.taldevia.flutter.wrapper.dart.dart_html;

import com.taldevia.flutter.dart.dart_html.EventTarget;
import com.taldevia.flutter.dart.dart_html.KeyEvent;
import com.taldevia.flutter.dart.dart_html.Window;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * じゃば出来ない代用できるクラスだよ
 * Instance of wrapper class
 * example:
 * {@code
 *  KeyEvent keyEvent = new KeyEventWrapper()
 *                      .type(String)
 *                      .view(Window)
 *                      .canBubble(boolean)
 *                      .cancelable(boolean)
 *                      .keyCode(int)
 *                      .charCode(int)
 *                      .location(int)
 *                      .ctrlKey(boolean)
 *                      .altKey(boolean)
 *                      .shiftKey(boolean)
 *                      .metaKey(boolean)
 *                      .currentTarget(EventTarget)
 *                      .build();
 * }<br/>
 */
public class KeyEventWrapper implements IWrapper<KeyEvent> {

  /**
   * setter for _type.
   * @param param set  value
   */
  public KeyEventWrapper type(String param) {
    // type is the one field passed positionally to the KeyEvent constructor. If it is unset, that
    // argument is null.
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
  public KeyEventWrapper view(Window param) {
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
  public KeyEventWrapper canBubble(Boolean param) {
    // canBubble and the other Boolean fields are boxed, so an unset flag stays null instead of
    // becoming false.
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
  public KeyEventWrapper cancelable(Boolean param) {
    _cancelable = param;
    return this;
  }

  /**
   * Holds instanse value for cancelable
   */
  private Boolean _cancelable = null;

  /**
   * setter for _keyCode.
   * @param param set  value
   */
  public KeyEventWrapper keyCode(Integer param) {
    // keyCode and charCode are boxed Integers and are stored separately. An unset code is passed
    // as null, not 0, and nothing ties one code to the other.
    _keyCode = param;
    return this;
  }

  /**
   * Holds instanse value for keyCode
   */
  private Integer _keyCode = null;

  /**
   * setter for _charCode.
   * @param param set  value
   */
  public KeyEventWrapper charCode(Integer param) {
    _charCode = param;
    return this;
  }

  /**
   * Holds instanse value for charCode
   */
  private Integer _charCode = null;

  /**
   * setter for _location.
   * @param param set  value
   */
  public KeyEventWrapper location(Integer param) {
    // location is boxed as well. Plain int arguments autobox, and an unset location stays null.
    _location = param;
    return this;
  }

  /**
   * Holds instanse value for location
   */
  private Integer _location = null;

  /**
   * setter for _ctrlKey.
   * @param param set  value
   */
  public KeyEventWrapper ctrlKey(Boolean param) {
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
  public KeyEventWrapper altKey(Boolean param) {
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
  public KeyEventWrapper shiftKey(Boolean param) {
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
  public KeyEventWrapper metaKey(Boolean param) {
    _metaKey = param;
    return this;
  }

  /**
   * Holds instanse value for metaKey
   */
  private Boolean _metaKey = null;

  /**
   * setter for _currentTarget.
   * @param param set  value
   */
  public KeyEventWrapper currentTarget(EventTarget param) {
    // currentTarget keeps the given reference, and build() forwards that same object.
    _currentTarget = param;
    return this;
  }

  /**
   * Holds instanse value for currentTarget
   */
  private EventTarget _currentTarget = null;

  /**
   * Simple costructor
   */
  public KeyEventWrapper() {}

  /**
   * Build instance with set field value 
   */
  @Override
  public KeyEvent build() {
    // Every field except type goes through the params object, and each is null when never set. A
    // new KeyEvent is made per build(), and the wrapper keeps its values.
    return new KeyEvent(_type,  KeyEvent.KeyEventCreateParams.instance()
              .view(_view)
              .canBubble(_canBubble)
              .cancelable(_cancelable)
              .keyCode(_keyCode)
              .charCode(_charCode)
              .location(_location)
              .ctrlKey(_ctrlKey)
              .altKey(_altKey)
              .shiftKey(_shiftKey)
              .metaKey(_metaKey)
              .currentTarget(_currentTarget) );
  }
}
