/*
 * Exception for WebSocket errors with a single message field, which neither constructor sets;
 * toString returns null.
 */
package com.taldevia.flutter.dart.dart_io;

public class WebSocketException
    extends IOException
{
    public String message;

    public WebSocketException()
    {
    }

    public WebSocketException(String message)
    {
    }

    @Override
    public String toString()
    {
        return null;
    }
}
