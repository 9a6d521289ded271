/*
 * Collects key data one integer per setter call, plus an optional password, then passes both to
 * the given context's usePrivateKeyBytes.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.securitycontext;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.SecurityContext;

public class SecurityContextCallUsePrivateKeyBytes {
    private List<Integer> _keyBytes = null;
    /**
     * Values keep their call order, so keyBytes(3).keyBytes(4) gives [3, 4]; without any call the
     * field stays null and null is passed.
     */
    public SecurityContextCallUsePrivateKeyBytes keyBytes(Integer param) {
       if (_keyBytes == null) {
         _keyBytes = new List<Integer>();
       }
       _keyBytes.add(param);
       return this;
    }
    private String _password = null;
    public SecurityContextCallUsePrivateKeyBytes password(String param) { _password = param; return this; }
    public void call(SecurityContext _self) {
      _self.usePrivateKeyBytes(_keyBytes, SecurityContext.SecurityContextCallUsePrivateKeyBytesParams.instance().password(_password));
    }
}
