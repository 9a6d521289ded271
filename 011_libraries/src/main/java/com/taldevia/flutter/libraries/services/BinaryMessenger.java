/*
 * Offers the same channel operations as BinaryMessages, with identical handler shapes, but as
 * instance methods. BasicMessageChannel holds one of these in its binaryMessenger field.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_typed_data.ByteData;
import com.taldevia.flutter.dart.dart_ui.PlatformMessageResponseCallback;

///A strategy for exchanging binary data with platform plugins.
public class BinaryMessenger
{

    public Future<ByteData> send(String channel, ByteData message) {
        return  null;
    }

    public interface callback_binarymessenger_setMessageHandler_handler
    {
        Future<ByteData> call(ByteData message);
    }

    public void setMessageHandler(String channel, callback_binarymessenger_setMessageHandler_handler handler) {}


    public interface callback_binarymessenger_setMockMessageHandler_handler
    {
        Future<ByteData> call(ByteData message);
    }


    public void setMockMessageHandler(String channel, callback_binarymessenger_setMockMessageHandler_handler handler) {}

    /**
     * Takes the channel, the data and a PlatformMessageResponseCallback, and returns Future<Void>
     * rather than ByteData.
     */
    public Future<Void> handlePlatformMessage(String channel, ByteData data,
                                              PlatformMessageResponseCallback callback) {
        return null;
    }
}
