/*
 * Accumulates certificate data one integer per call, plus an optional password, then forwards both
 * to the given context's setTrustedCertificatesBytes.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.securitycontext;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.SecurityContext;

public class SecurityContextCallSetTrustedCertificatesBytes {
    private List<Integer> _certBytes = null;
    /**
     * The list is allocated on the first call, so certBytes(5).certBytes(7) leaves [5, 7], while
     * never calling the setter sends null instead of an empty list.
     */
    public SecurityContextCallSetTrustedCertificatesBytes certBytes(Integer param) {
       if (_certBytes == null) {
         _certBytes = new List<Integer>();
       }
       _certBytes.add(param);
       return this;
    }
    private String _password = null;
    public SecurityContextCallSetTrustedCertificatesBytes password(String param) { _password = param; return this; }
    public void call(SecurityContext _self) {
      _self.setTrustedCertificatesBytes(_certBytes, SecurityContext.SecurityContextCallSetTrustedCertificatesBytesParams.instance().password(_password));
    }
}
