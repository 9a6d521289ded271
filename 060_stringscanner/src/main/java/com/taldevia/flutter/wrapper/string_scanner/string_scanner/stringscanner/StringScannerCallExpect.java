/*
 * Holds a pattern and an optional name, set through chainable setters, and passes them to expect
 * on the StringScanner given to call. Both stay stored afterward, so the same expectation can be
 * applied to several scanners.
 */
package com.taldevia.flutter.wrapper.string_scanner.string_scanner.stringscanner;

import com.taldevia.flutter.dart.dart_core.Pattern;
import com.taldevia.flutter.string_scanner.string_scanner.StringScanner;

/// Collects the arguments for [StringScanner.expect] and invokes it on a given
/// scanner in [call].

public class StringScannerCallExpect {
    
private Pattern _pattern = null;
    private String _name = null;
    
    public StringScannerCallExpect pattern(Pattern  pattern ) {
       _pattern = pattern;
        return this;
    }
    
    public StringScannerCallExpect name(String  name ) {
       _name = name;
        return this;
    }
    
    
    
    /**
     * The pattern is passed positionally and the name rides in the params object.
     */
    public void call(StringScanner instance){
        instance.expect(
        _pattern,
                StringScanner.StringScannerCallExpectParams.instance().name(_name));
    }
}
