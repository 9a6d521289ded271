package com.taldevia.flutter.dart.dart_isolate;

import com.taldevia.flutter.dynamic;

/**
 * A `SendPort` allows sending messages to its corresponding [ReceivePort].
 */
public class SendPort extends Capability {
    public Integer _hashCode = null;
    /**
     * Sends an asynchronous [message] to the corresponding [ReceivePort].
     */
    public void send(dynamic message) {
    }
    /**
     * Stands for Dart's == operator. It does not override Java's equals, so Java collections
     * ignore it.
     */
    public Boolean operator_equals(dynamic other) {
        return null;
    }
}
