package com.taldevia.flutter.wrapper.dart.dart_html;

import com.taldevia.flutter.dart.dart_html.InputElement;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * じゃば出来ない代用できるクラスだよ
 * Instance of wrapper class
 * example:
 * {@code
 *  InputElement inputElement = new InputElementWrapper()
 *                      .type(String)
 *                      .build();
 * }<br/>
 */
public class InputElementWrapper implements IWrapper<InputElement> {

  /**
   * setter for _type.
   * @param param set  value
   */
  public InputElementWrapper type(String param) {
    // The last type set wins. An unset type reaches the params as null.
    _type = param;
    return this;
  }

  /**
   * Holds instanse value for type
   */
  private String _type = null;

  /**
   * Simple costructor
   */
  public InputElementWrapper() {}

  /**
   * Build instance with set field value 
   */
  @Override
  public InputElement build() {
    // Each build() creates a new InputElement from the current type value.
    return new InputElement( InputElement.InputElementCreateParams.instance()
              .type(_type) );
  }
}
