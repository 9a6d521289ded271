/*
 * Declares the quit call of a WebDriver session, whose optional closeSession flag travels in a
 * nested params holder. quit, instance() and the setter all return null, and nothing is kept.
 */
package com.taldevia.flutter.webdriver.webdriver_io;

import com.taldevia.flutter.dart.dart_async.Future;

public class WebDriver {

    public static class WebDriverCallQuitParams {

        public static WebDriverCallQuitParams instance() {
            return null;
        }

        public WebDriverCallQuitParams closeSession(Boolean closeSession) {
            return null;
        }
    }

    public Future<Void> quit(WebDriverCallQuitParams namedParams) {
        return null;
    }
}
