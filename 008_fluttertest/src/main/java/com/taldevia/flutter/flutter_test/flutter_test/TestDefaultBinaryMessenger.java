/*
 * A BinaryMessenger built around another messenger passed in as delegate. It offers send and
 * per-channel handler registration, plus a separate mock-handler registration keyed by the same
 * channel string. It also exposes a pending message count and a Future for the end of platform
 * messages.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_typed_data.ByteData;
import com.taldevia.flutter.dart.dart_ui.PlatformMessageResponseCallback;
import com.taldevia.flutter.libraries.services.BinaryMessenger;
import com.taldevia.flutter.libraries.services.MessageHandler;

public class TestDefaultBinaryMessenger extends BinaryMessenger {
    public BinaryMessenger delegate = null;
    /**
     * Boxed Integer, so it is null until assigned, and unboxing it into an int while null throws
     * NullPointerException.
     */
    public Integer pendingMessageCount = null;
    public Future<Void> platformMessagesFinished = null;

    public Future<Void> handlePlatformMessage(String channel, ByteData data, PlatformMessageResponseCallback callback) {
        return null;
    }

    public Future<ByteData> send(String channel, ByteData message) {
        return null;
    }

    public void setMessageHandler(String channel, MessageHandler handler) {
        }

        public void setMockMessageHandler(String channel, MessageHandler handler) {
        }

        public TestDefaultBinaryMessenger(BinaryMessenger delegate) {
    }

    protected TestDefaultBinaryMessenger() {
    }
}
