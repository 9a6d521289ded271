package com.taldevia.flutter.wrapper.dart.dart_html;

import com.taldevia.flutter.dart.dart_html.ImageElement;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * じゃば出来ない代用できるクラスだよ
 * Instance of wrapper class
 * example:
 * {@code
 *  ImageElement imageElement = new ImageElementWrapper()
 *                      .src(String)
 *                      .width(int)
 *                      .height(int)
 *                      .build();
 * }<br/>
 */
public class ImageElementWrapper implements IWrapper<ImageElement> {

  /**
   * setter for _src.
   * @param param set  value
   */
  public ImageElementWrapper src(String param) {
    // The last src set is used. If src is never set, it is passed as null.
    _src = param;
    return this;
  }

  /**
   * Holds instanse value for src
   */
  private String _src = null;

  /**
   * setter for _width.
   * @param param set  value
   */
  public ImageElementWrapper width(Integer param) {
    // width and height are boxed Integers, so unset is null rather than 0. Plain int arguments are
    // autoboxed.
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
  public ImageElementWrapper height(Integer param) {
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
  public ImageElementWrapper() {}

  /**
   * Build instance with set field value 
   */
  @Override
  public ImageElement build() {
    // All three fields go through the params independently, and a new ImageElement is created on
    // every build().
    return new ImageElement( ImageElement.ImageElementCreateParams.instance()
              .src(_src)
              .width(_width)
              .height(_height) );
  }
}
