/*
 * Declares a forwarder that holds a WebDriver, an output directory, a Pattern prefix and a useDeep
 * flag, configured through a builder. Its forward method takes an HttpRequest and is typed to
 * return a Future. All fields start null, the constructors keep none of their arguments, and
 * forward returns null for any request.
 */
package com.taldevia.flutter.webdriver.webdriver_support_forwarder;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Pattern;
import com.taldevia.flutter.dart.dart_io.Directory;
import com.taldevia.flutter.dart.dart_io.HttpRequest;
import com.taldevia.flutter.webdriver.webdriver_io.WebDriver;

public class WebDriverForwarder {

    public WebDriver driver = null;

    public Directory outputDir = null;

    public Pattern prefix = null;

    public Boolean useDeep = null;

    /**
     * Every builder method returns null, including instance(), so a chain such as
     * instance().prefix(p) throws NullPointerException when prefix is called on the null result.
     */
    public static class WebDriverForwarderCreateParams {

        public static WebDriverForwarderCreateParams instance() {
            return null;
        }

        public WebDriverForwarderCreateParams prefix(Pattern prefix) {
            return null;
        }

        public WebDriverForwarderCreateParams outputDir(Directory outputDir) {
            return null;
        }

        public WebDriverForwarderCreateParams useDeep(Boolean useDeep) {
            return null;
        }
    }

    public WebDriverForwarder(WebDriver driver, WebDriverForwarderCreateParams namedParams) {

    }

    public WebDriverForwarder(WebDriver driver) {
    }

    protected WebDriverForwarder() {
    }

    public Future<Void> forward(HttpRequest request) {
        return null;
    }
}
