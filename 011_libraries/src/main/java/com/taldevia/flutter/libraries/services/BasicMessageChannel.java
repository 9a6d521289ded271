/*
 * Holds a named channel's messenger, name and codec for messages of type T. send returns a
 * Future<T>, and two setters take a real or a mock handler, both mapping T to Future<T>. The
 * messenger is passed optionally through a params object in the three-argument constructor.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_async.Future;

///A named channel for communicating with platform plugins using asynchronous
///message passing.
public class BasicMessageChannel<T>
{
    public BinaryMessenger binaryMessenger = null;
    public String name = null;
    /**
     * Typed by T, so a BasicMessageChannel<ByteData> pairs with BinaryCodec, which extends
     * MessageCodec<ByteData>.
     */
    public MessageCodec<T> codec = null;

    public interface callback_basicmessagechannel_setMessageHandler_handler<T>
    {
        Future<T> call(T message);
    }

    public interface callback_basicmessagechannel_setMockMessageHandler_handler<T>
    {
        Future<T> call(T message);
    }

    public static class BasicMessageChannelCreateParams<T>
    {
        public static <T> BasicMessageChannelCreateParams<T> instance(){return null;}


        public BasicMessageChannelCreateParams<T> binaryMessenger(BinaryMessenger binaryMessenger)
        {
            return null;
        }
    }

    /**
     * Neither public constructor stores its arguments, so binaryMessenger, name and codec stay
     * null.
     */
    public BasicMessageChannel(String name, MessageCodec<T> codec, BasicMessageChannelCreateParams<T> namedParams)
    {

    }

    public BasicMessageChannel(String name, MessageCodec<T> codec) {

    }

    /**
     * Protected, so only this package or a subclass can build a channel without a name and codec.
     */
    protected BasicMessageChannel()
    {

    }

    public Future<T> send(T message) {
        return null;
    }

    public void setMessageHandler(callback_basicmessagechannel_setMessageHandler_handler<T> handler)
    {

    }

    public void setMockMessageHandler(callback_basicmessagechannel_setMockMessageHandler_handler<T> handler)
    {
    }



}
