/*
 * Records a file name and an optional password, then call passes the file as its own argument and
 * the password inside a params object to the given security context's setClientAuthorities.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.securitycontext;

import com.taldevia.flutter.dart.dart_io.SecurityContext;

public class SecurityContextCallSetClientAuthorities {
    private String _file = null;
    public SecurityContextCallSetClientAuthorities file(String param) { _file = param; return this; }
    private String _password = null;
    public SecurityContextCallSetClientAuthorities password(String param) { _password = param; return this; }
    public void call(SecurityContext _self) {
      _self.setClientAuthorities(_file, SecurityContext.SecurityContextCallSetClientAuthoritiesParams.instance().password(_password));
    }
}
