/*
 * Holds an optional closeSession flag, set through a chainable setter, and forwards it (null if
 * never set) to a given WebDriver's quit inside a params object.
 */
package com.taldevia.flutter.wrapper.webdriver.webdriver_io.webdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.webdriver.webdriver_io.WebDriver;

public class WebDriverCallQuit {
  private Boolean _closeSession = null;
  
  public WebDriverCallQuit closeSession(Boolean closeSession) {
    _closeSession = closeSession;
    return this;
  }
  
  public Future<Void> call(WebDriver instance) {
    return instance
      .quit(WebDriver.WebDriverCallQuitParams
        .instance()
        .closeSession(_closeSession));
  }
}
