/*
 * Gathers optional mouse-move arguments through chained setters, each returning the same builder,
 * then forwards them in one params object to a given Mouse's moveTo.
 */
package com.taldevia.flutter.wrapper.webdriver.webdriver_io.mouse;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.webdriver.webdriver_io.Mouse;
import com.taldevia.flutter.webdriver.webdriver_io.WebElement;

public class MouseCallMoveTo {
  private WebElement _element = null;
  private Integer _xOffset = null;
  private Integer _yOffset = null;
  private Boolean _absolute = null;
  
  public MouseCallMoveTo element(WebElement element) {
    _element = element;
    return this;
  }
  
  public MouseCallMoveTo xOffset(Integer xOffset) {
    _xOffset = xOffset;
    return this;
  }
  
  public MouseCallMoveTo yOffset(Integer yOffset) {
    _yOffset = yOffset;
    return this;
  }
  
  public MouseCallMoveTo absolute(Boolean absolute) {
    _absolute = absolute;
    return this;
  }
  
  /**
   * Reads the fields only when invoked, so the builder can be changed or reused between calls; any
   * argument whose setter was never called is passed on as null.
   */
  public Future<Void> call(Mouse instance) {
    return instance
      .moveTo(Mouse.MouseCallMoveToParams
        .instance()
        .element(_element)
        .xOffset(_xOffset)
        .yOffset(_yOffset)
        .absolute(_absolute));
  }
}
