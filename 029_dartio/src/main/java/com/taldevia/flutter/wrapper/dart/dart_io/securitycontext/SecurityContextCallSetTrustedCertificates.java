/*
 * Stores a file name and an optional password through chained setters, then call forwards the file
 * as its own argument and the password in a params object to the context's setTrustedCertificates.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.securitycontext;

import com.taldevia.flutter.dart.dart_io.SecurityContext;

public class SecurityContextCallSetTrustedCertificates {
    private String _file = null;
    public SecurityContextCallSetTrustedCertificates file(String param) { _file = param; return this; }
    private String _password = null;
    public SecurityContextCallSetTrustedCertificates password(String param) { _password = param; return this; }
    public void call(SecurityContext _self) {
      _self.setTrustedCertificates(_file, SecurityContext.SecurityContextCallSetTrustedCertificatesParams.instance().password(_password));
    }
}
