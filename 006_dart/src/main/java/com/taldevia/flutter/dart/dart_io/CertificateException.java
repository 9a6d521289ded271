/*
 * TlsException subtype whose three constructors ignore their message and OSError arguments.
 */
package com.taldevia.flutter.dart.dart_io;

public class CertificateException extends TlsException
{
    public CertificateException()
    {
    }

    /**
     * There is no explicit super call, so TlsException's no-argument constructor runs and the
     * message is not passed on.
     */
    public CertificateException(String message)
    {
    }

    public CertificateException(String message, OSError osError)
    {
    }
}
