/*
 * Holds an optional close-session flag and passes it, inside a params object, to quit on the
 * WebDriver given to call; if it was never set, null is passed.
 */
package com.taldevia.flutter.wrapper.webdriver.webdriver_sync_io.webdriver;

import com.taldevia.flutter.webdriver.webdriver_sync_io.WebDriver;

public class WebDriverCallQuit {
    private Boolean _closeSession = null;

    public WebDriverCallQuit closeSession(Boolean param) {
        this._closeSession = param;
        return this;
    }

    public void call(WebDriver instance) {
        instance.quit(WebDriver.WebDriverCallQuitParams.instance()
    .closeSession(this._closeSession));
    }
}
