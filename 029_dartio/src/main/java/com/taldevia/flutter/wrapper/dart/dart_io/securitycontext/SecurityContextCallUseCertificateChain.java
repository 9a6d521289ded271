/*
 * Keeps a chain file name and an optional password, and call passes the file as its own argument
 * and the password through a params object to the given context's useCertificateChain.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.securitycontext;

import com.taldevia.flutter.dart.dart_io.SecurityContext;

public class SecurityContextCallUseCertificateChain {
    private String _file = null;
    public SecurityContextCallUseCertificateChain file(String param) { _file = param; return this; }
    private String _password = null;
    public SecurityContextCallUseCertificateChain password(String param) { _password = param; return this; }
    public void call(SecurityContext _self) {
      _self.useCertificateChain(_file, SecurityContext.SecurityContextCallUseCertificateChainParams.instance().password(_password));
    }
}
