/*
 * Exception for standard-input failures carrying a message and an optional OSError; the
 * constructors ignore their arguments, so both fields stay null, and toString returns null.
 */
package com.taldevia.flutter.dart.dart_io;

public class StdinException
    extends IOException
{
    public String message;
    public OSError osError;

    public StdinException(String message)
    {
    }

    public StdinException(String message, OSError osError)
    {
    }

    protected StdinException()
    {
    }

    @Override
    public String toString()
    {
        return null;
    }
}
