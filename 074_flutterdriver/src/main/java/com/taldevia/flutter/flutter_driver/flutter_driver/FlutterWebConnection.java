/*
 * Declares connect, which takes a url, a settings map and a timeout holder and is declared to
 * return a Future of FlutterWebConnection; every method here returns null.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

public class FlutterWebConnection {

    public static class FlutterWebConnectionCallConnectParams {

        public static FlutterWebConnectionCallConnectParams instance() {
            return null;
        }

        /**
         * The Duration passed here is dropped, and the method returns null rather than the holder
         * it was called on.
         */
        public FlutterWebConnectionCallConnectParams timeout(Duration timeout) {
            return null;
        }
    }

    public static Future<FlutterWebConnection> connect(String url, Map<String, dynamic> settings, FlutterWebConnectionCallConnectParams namedParams) {
        return null;
    }
}
