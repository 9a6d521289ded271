package com.taldevia.flutter.wrapper.dart.dart_html;

import com.taldevia.flutter.dart.dart_html.CompositionEvent;
import com.taldevia.flutter.dart.dart_html.Window;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * じゃば出来ない代用できるクラスだよ
 * Instance of wrapper class
 * example:
 * {@code
 *  CompositionEvent compositionEvent = new CompositionEventWrapper()
 *                      .type(String)
 *                      .canBubble(boolean)
 *                      .cancelable(boolean)
 *                      .view(Window)
 *                      .data(String)
 *                      .locale(String)
 *                      .build();
 * }<br/>
 */
public class CompositionEventWrapper implements IWrapper<CompositionEvent> {

  /**
   * setter for _type.
   * @param param set  value
   */
  public CompositionEventWrapper type(String param) {
    // type is the only field passed outside the params object. Leaving it unset puts null in the
    // first constructor argument.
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
  public CompositionEventWrapper canBubble(Boolean param) {
    // canBubble is a boxed Boolean, so an unset flag reaches the params as null instead of false.
    // The same holds for cancelable.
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
  public CompositionEventWrapper cancelable(Boolean param) {
    _cancelable = param;
    return this;
  }

  /**
   * Holds instanse value for cancelable
   */
  private Boolean _cancelable = null;

  /**
   * setter for _view.
   * @param param set  value
   */
  public CompositionEventWrapper view(Window param) {
    _view = param;
    return this;
  }

  /**
   * Holds instanse value for view
   */
  private Window _view = null;

  /**
   * setter for _data.
   * @param param set  value
   */
  public CompositionEventWrapper data(String param) {
    _data = param;
    return this;
  }

  /**
   * Holds instanse value for data
   */
  private String _data = null;

  /**
   * setter for _locale.
   * @param param set  value
   */
  public CompositionEventWrapper locale(String param) {
    _locale = param;
    return this;
  }

  /**
   * Holds instanse value for locale
   */
  private String _locale = null;

  /**
   * Simple costructor
   */
  public CompositionEventWrapper() {}

  /**
   * Build instance with set field value 
   */
  @Override
  public CompositionEvent build() {
    // Each build() makes a new event. Fields stay in the wrapper, so repeated builds give events
    // with the same settings. Fields that were never set go in as null.
    return new CompositionEvent(_type,  CompositionEvent.CompositionEventCreateParams.instance()
              .canBubble(_canBubble)
              .cancelable(_cancelable)
              .view(_view)
              .data(_data)
              .locale(_locale) );
  }
}
