/*
 * Describes a certificate through its DER and SHA-1 bytes, PEM text, subject, issuer and validity
 * window; fields start null, and only subclasses or this package can construct one.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class X509Certificate
{
    public Uint8List der;
    public DateTime endValidity;
    public String issuer;
    public String pem;
    public Uint8List sha1;
    public DateTime startValidity;
    public String subject;

    protected X509Certificate()
    {
    }
}
