/*
 * Stores the text, source URL and start position for a StringScanner in fields set by chainable
 * setters, then hands them to the constructor in build. Setters may run in any order, and a
 * repeated call keeps only the last value.
 */
package com.taldevia.flutter.wrapper.string_scanner.string_scanner;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.string_scanner.string_scanner.StringScanner;
import com.taldevia.flutter.wrapper.IWrapper;

/// Builder that collects the constructor arguments of a [StringScanner] and
/// creates it in [build].

public class StringScannerWrapper implements IWrapper<StringScanner>{
    private String _string = null;
    private dynamic _sourceUrl = null;
    private Integer _position = null;
    
    public StringScannerWrapper string(String  string ) {
       _string = string;
        return this;
    }
    
    public StringScannerWrapper sourceUrl(dynamic  sourceUrl ) {
       _sourceUrl = sourceUrl;
        return this;
    }
    
    public StringScannerWrapper position(Integer  position ) {
       _position = position;
        return this;
    }
    
    @Override
    public StringScanner build(){
                // Each call constructs a new scanner from the current fields, and any field never
                // set passes through to the constructor as null.
                return new StringScanner(_string, StringScanner.StringScannerCreateParams.instance().sourceUrl(_sourceUrl).position(_position));
    }
}
