/*
 * Holds a character value and an optional name through chainable setters and passes them to
 * expectChar on the StringScanner given to call.
 */
package com.taldevia.flutter.wrapper.string_scanner.string_scanner.stringscanner;

import com.taldevia.flutter.string_scanner.string_scanner.StringScanner;

/// Collects the arguments for [StringScanner.expectChar] and invokes it on a
/// given scanner in [call].

public class StringScannerCallExpectChar {
    
private Integer _character = null;
    private String _name = null;
    
    public StringScannerCallExpectChar character(Integer  character ) {
       _character = character;
        return this;
    }
    
    public StringScannerCallExpectChar name(String  name ) {
       _name = name;
        return this;
    }
    
    
    
    /**
     * The character goes as the positional argument and the name in the params object; either is
     * null if its setter was never called.
     */
    public void call(StringScanner instance){
        instance.expectChar(
        _character,
                StringScanner.StringScannerCallExpectCharParams.instance().name(_name));
    }
}
