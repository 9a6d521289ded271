/*
 * Exception for TLS failures with a message, an OSError and a type string; the constructors store
 * nothing, and toString returns null.
 */
package com.taldevia.flutter.dart.dart_io;

public class TlsException
    extends IOException
{
    public String message;
    public OSError osError;
    public String type;

    public TlsException()
    {
    }

    public TlsException(String message)
    {
    }

    public TlsException(String message, OSError osError)
    {
    }

    @Override
    public String toString()
    {
        return null;
    }
}
