package com.taldevia.flutter.wrapper.dart.dart_html;

import com.taldevia.flutter.dart.dart_html.CanvasElement;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * じゃば出来ない代用できるクラスだよ
 * Instance of wrapper class
 * example:
 * {@code
 *  CanvasElement canvasElement = new CanvasElementWrapper()
 *                      .width(int)
 *                      .height(int)
 *                      .build();
 * }<br/>
 */
public class CanvasElementWrapper implements IWrapper<CanvasElement> {

  /**
   * setter for _width.
   * @param param set  value
   */
  public CanvasElementWrapper width(Integer param) {
    // width is a boxed Integer, so unset can be told apart from 0 and is passed as null. Plain int
    // arguments are autoboxed.
    _width = param;
    return this;
  }

  /**
   * Holds instanse value for width
   */
  private Integer _width = null;

  /**
   * setter for _height.
   * @param param set  value
   */
  public CanvasElementWrapper height(Integer param) {
    _height = param;
    return this;
  }

  /**
   * Holds instanse value for height
   */
  private Integer _height = null;

  /**
   * Simple costructor
   */
  public CanvasElementWrapper() {}

  /**
   * Build instance with set field value 
   */
  @Override
  public CanvasElement build() {
    // width and height go into the params independently. Setting only one leaves the other null. A
    // new element is made on each build().
    return new CanvasElement( CanvasElement.CanvasElementCreateParams.instance()
              .width(_width)
              .height(_height) );
  }
}
