/*
 * Builds up certificate data one integer at a time, plus an optional password, then passes both to
 * the given security context's setClientAuthoritiesBytes.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.securitycontext;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.SecurityContext;

public class SecurityContextCallSetClientAuthoritiesBytes {
    private List<Integer> _authCertBytes = null;
    /**
     * The list is created on the first call and grows by one element per call, so
     * authCertBytes(1).authCertBytes(2) yields [1, 2]; if the setter is never called, null is
     * passed.
     */
    public SecurityContextCallSetClientAuthoritiesBytes authCertBytes(Integer param) {
       if (_authCertBytes == null) {
         _authCertBytes = new List<Integer>();
       }
       _authCertBytes.add(param);
       return this;
    }
    private String _password = null;
    public SecurityContextCallSetClientAuthoritiesBytes password(String param) { _password = param; return this; }
    public void call(SecurityContext _self) {
      _self.setClientAuthoritiesBytes(_authCertBytes, SecurityContext.SecurityContextCallSetClientAuthoritiesBytesParams.instance().password(_password));
    }
}
