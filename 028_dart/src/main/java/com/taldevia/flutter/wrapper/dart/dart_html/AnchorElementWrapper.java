package com.taldevia.flutter.wrapper.dart.dart_html;

import com.taldevia.flutter.dart.dart_html.AnchorElement;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * じゃば出来ない代用できるクラスだよ
 * Instance of wrapper class
 * example:
 * {@code
 *  AnchorElement anchorElement = new AnchorElementWrapper()
 *                      .href(String)
 *                      .build();
 * }<br/>
 */
public class AnchorElementWrapper implements IWrapper<AnchorElement> {

  /**
   * setter for _href.
   * @param param set  value
   */
  public AnchorElementWrapper href(String param) {
    // The last href set wins. If href is never set, it stays null.
    _href = param;
    return this;
  }

  /**
   * Holds instanse value for href
   */
  private String _href = null;

  /**
   * Simple costructor
   */
  public AnchorElementWrapper() {}

  /**
   * Build instance with set field value 
   */
  @Override
  public AnchorElement build() {
    // Each build() creates a new AnchorElement from the current href, and the wrapper keeps its
    // value for later builds.
    return new AnchorElement( AnchorElement.AnchorElementCreateParams.instance()
              .href(_href) );
  }
}
