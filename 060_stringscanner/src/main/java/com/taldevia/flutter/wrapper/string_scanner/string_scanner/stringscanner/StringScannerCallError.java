/*
 * Gathers a message plus optional match, position and length through chainable setters, then
 * forwards them to error on whichever StringScanner is handed to call. The fields keep their
 * values after call, so one instance can raise the same error on several scanners.
 */
package com.taldevia.flutter.wrapper.string_scanner.string_scanner.stringscanner;

import com.taldevia.flutter.dart.dart_core.Match;
import com.taldevia.flutter.string_scanner.string_scanner.StringScanner;

/// Collects the arguments for [StringScanner.error] and invokes it on a given
/// scanner in [call].

public class StringScannerCallError {
    
private String _message = null;
    private Match _match = null;
    private Integer _position = null;
    private Integer _length = null;
    
    public StringScannerCallError message(String  message ) {
       _message = message;
        return this;
    }
    
    public StringScannerCallError match(Match  match ) {
       _match = match;
        return this;
    }
    
    public StringScannerCallError position(Integer  position ) {
       _position = position;
        return this;
    }
    
    public StringScannerCallError length(Integer  length ) {
       _length = length;
        return this;
    }
    
    
    
    /**
     * The message goes as the positional argument, while match, position and length travel in the
     * params object, each null where its setter was never called.
     */
    public void call(StringScanner instance){
        instance.error(
        
                _message,
                StringScanner.StringScannerCallErrorParams.instance().match(_match).position(_position).length(_length));
    }
}
