/*
 * Assembles a WebDriverForwarder. The driver is passed as a positional argument, while the prefix,
 * output directory and deep flag go through the create-params object. Each setter overwrites its
 * field and returns the wrapper, so the last value given wins.
 */
package com.taldevia.flutter.wrapper.webdriver.webdriver_support_forwarder;

import com.taldevia.flutter.dart.dart_core.Pattern;
import com.taldevia.flutter.dart.dart_io.Directory;
import com.taldevia.flutter.webdriver.webdriver_io.WebDriver;
import com.taldevia.flutter.webdriver.webdriver_support_forwarder.WebDriverForwarder;
import com.taldevia.flutter.wrapper.IWrapper;

public class WebDriverForwarderWrapper implements IWrapper<WebDriverForwarder>{
    private WebDriver _driver = null;
    private Pattern _prefix = null;
    private Directory _outputDir = null;
    private Boolean _useDeep = null;

    public WebDriverForwarderWrapper driver(WebDriver param) {
        this._driver = param;
        return this;
    }
    public WebDriverForwarderWrapper prefix(Pattern param) {
        this._prefix = param;
        return this;
    }
    public WebDriverForwarderWrapper outputDir(Directory param) {
        this._outputDir = param;
        return this;
    }
    public WebDriverForwarderWrapper useDeep(Boolean param) {
        this._useDeep = param;
        return this;
    }

    @Override
    public WebDriverForwarder build() {
        // The driver is not checked here, so if driver was never set, null reaches the
        // constructor; unset optional fields likewise reach the params as null.
        return new WebDriverForwarder(
        this._driver,
        WebDriverForwarder.WebDriverForwarderCreateParams.instance()
    .prefix(this._prefix)
    .outputDir(this._outputDir)
    .useDeep(this._useDeep)
        );
    }
}
