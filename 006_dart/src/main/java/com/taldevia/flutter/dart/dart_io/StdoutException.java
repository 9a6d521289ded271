/*
 * Exception for output failures holding a message and an optional OSError; neither constructor
 * stores its arguments, so the fields stay null, and toString returns null.
 */
package com.taldevia.flutter.dart.dart_io;

public class StdoutException
    extends IOException
{
    public String message;
    public OSError osError;

    public StdoutException(String message)
    {
    }

    public StdoutException(String message, OSError osError)
    {
    }

    protected StdoutException()
    {
    }

    @Override
    public String toString()
    {
        return null;
    }
}
