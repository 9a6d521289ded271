/*
 * Gathers chain data one integer at a time, plus an optional password, then hands both to the
 * given context's useCertificateChainBytes.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.securitycontext;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.SecurityContext;

public class SecurityContextCallUseCertificateChainBytes {
    private List<Integer> _chainBytes = null;
    /**
     * Later calls append in order rather than replace; the list stays null until the first call,
     * so a chain that is never supplied reaches useCertificateChainBytes as null.
     */
    public SecurityContextCallUseCertificateChainBytes chainBytes(Integer param) {
       if (_chainBytes == null) {
         _chainBytes = new List<Integer>();
       }
       _chainBytes.add(param);
       return this;
    }
    private String _password = null;
    public SecurityContextCallUseCertificateChainBytes password(String param) { _password = param; return this; }
    public void call(SecurityContext _self) {
      _self.useCertificateChainBytes(_chainBytes, SecurityContext.SecurityContextCallUseCertificateChainBytesParams.instance().password(_password));
    }
}
