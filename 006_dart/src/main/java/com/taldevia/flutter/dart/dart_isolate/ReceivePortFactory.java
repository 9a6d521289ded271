/*
 * Stateless factory mapping a RawReceivePort to a ReceivePort.
 */
package com.taldevia.flutter.dart.dart_isolate;

public class ReceivePortFactory {
    public static ReceivePort fromRawReceivePort(RawReceivePort rawPort) {
        return null;
    }
}
