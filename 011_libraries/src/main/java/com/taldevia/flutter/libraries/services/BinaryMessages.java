/*
 * Exposes static operations keyed by a channel string over ByteData. Callers can register a real
 * or a mock handler, or send a message with a Future reply. handlePlatformMessage accepts a
 * channel, data and a PlatformMessageResponseCallback. With a protected constructor and all-static
 * methods, no instance is needed.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_typed_data.ByteData;
import com.taldevia.flutter.dart.dart_ui.PlatformMessageResponseCallback;

public class BinaryMessages
{

    protected BinaryMessages()
    {

    }

    /**
     * Handler type mapping ByteData to a Future<ByteData>; the mock handler interface has the same
     * shape.
     */
    public interface callback_binarymessages_setMessageHandler_handler
    {
        Future<ByteData> call (ByteData message);

    }
    public static void setMessageHandler(
            String channel, callback_binarymessages_setMessageHandler_handler handler)
    {

    }

    public static Future<ByteData> send(String channel, ByteData message)
    {
        return null;
    }

    public static Future<Void> handlePlatformMessage(String channel, ByteData data,
                                                     PlatformMessageResponseCallback callback) {
        return null;
    }

    public interface callback_binarymessages_setMockMessageHandler_handler
    {
        Future<ByteData> call (ByteData message);

    }
    public static void setMockMessageHandler(
            String channel, callback_binarymessages_setMockMessageHandler_handler handler)
    {

    }


}
