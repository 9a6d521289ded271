/*
 * Collects text, source URL and start position through chainable setters and, unlike
 * SpanScannerWrapper, obtains the scanner from the eager factory method instead of a constructor.
 * Setter order does not matter, and a repeated call keeps only the last value.
 */
package com.taldevia.flutter.wrapper.string_scanner.string_scanner.spanscanner;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.string_scanner.string_scanner.SpanScanner;
import com.taldevia.flutter.string_scanner.string_scanner.SpanScannerFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/// Builder that creates a [SpanScanner] through [SpanScannerFactory.eager].

public class SpanScannerCreateEager implements IWrapper<SpanScanner>{
    private String _string = null;
    private dynamic _sourceUrl = null;
    private Integer _position = null;
    
    public SpanScannerCreateEager string(String  string ) {
       _string = string;
        return this;
    }
    
    public SpanScannerCreateEager sourceUrl(dynamic  sourceUrl ) {
       _sourceUrl = sourceUrl;
        return this;
    }
    
    public SpanScannerCreateEager position(Integer  position ) {
       _position = position;
        return this;
    }
    
    @Override
    public SpanScanner build(){
                // Source URL and position go into the factory's params object, and any field never
                // set is passed as null.
                return SpanScannerFactory.eager(_string, SpanScannerFactory.SpanScannerCreateEagerParams.instance().sourceUrl(_sourceUrl).position(_position));
    }
}
