/*
 * Builds a request to connect a web driver. The chainable setters store a host URL and a timeout,
 * and call puts both into a new parameter object for the static connectWeb, returning a future of
 * the connected driver.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.webflutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.WebFlutterDriver;

public class WebFlutterDriverCallConnectWeb {
    private String _hostUrl = null;
    private Duration _timeout = null;

    public WebFlutterDriverCallConnectWeb hostUrl(String param) {
        _hostUrl = param;
        return this;
    }

    public WebFlutterDriverCallConnectWeb timeout(Duration param) {
        _timeout = param;
        return this;
    }

    /**
     * No driver instance is needed here, and any setter left uncalled passes null.
     */
    public Future<FlutterDriver> call() {
        return WebFlutterDriver.connectWeb(
                WebFlutterDriver.WebFlutterDriverCallConnectWebParams.instance()
                        .hostUrl(_hostUrl)
                        .timeout(_timeout));
    }
}
