package com.taldevia.flutter.web_socket_channel.web_socket_channel_io;

/**
 * A WebSocket channel over a dart:io WebSocket. Named constructors are in IOWebSocketChannelFactory.
 */
public class IOWebSocketChannel {
}
