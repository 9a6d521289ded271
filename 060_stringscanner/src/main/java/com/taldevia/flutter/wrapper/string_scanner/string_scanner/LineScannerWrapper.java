/*
 * Stores the text, source URL and start position for a LineScanner in fields set by chainable
 * setters, then hands them to the constructor in build. Setters may run in any order, and a
 * repeated call keeps only the last value.
 */
package com.taldevia.flutter.wrapper.string_scanner.string_scanner;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.string_scanner.string_scanner.LineScanner;
import com.taldevia.flutter.wrapper.IWrapper;

/// Builder that collects the constructor arguments of a [LineScanner] and
/// creates it in [build].

public class LineScannerWrapper implements IWrapper<LineScanner>{
    private String _string = null;
    private dynamic _sourceUrl = null;
    private Integer _position = null;
    
    public LineScannerWrapper string(String  string ) {
       _string = string;
        return this;
    }
    
    public LineScannerWrapper sourceUrl(dynamic  sourceUrl ) {
       _sourceUrl = sourceUrl;
        return this;
    }
    
    public LineScannerWrapper position(Integer  position ) {
       _position = position;
        return this;
    }
    
    @Override
    public LineScanner build(){
                // Each call constructs a new scanner from the current fields, and any field never
                // set passes through as null.
                return new LineScanner(_string, LineScanner.LineScannerCreateParams.instance().sourceUrl(_sourceUrl).position(_position));
    }
}
