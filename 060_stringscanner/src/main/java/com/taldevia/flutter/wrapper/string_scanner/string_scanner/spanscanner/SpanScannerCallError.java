/*
 * Gathers a message plus optional match, position and length through chainable setters, then
 * forwards them to error on whichever SpanScanner is handed to call. The fields keep their values
 * after call, so one instance can raise the same error on several scanners.
 */
package com.taldevia.flutter.wrapper.string_scanner.string_scanner.spanscanner;

import com.taldevia.flutter.dart.dart_core.Match;
import com.taldevia.flutter.string_scanner.string_scanner.SpanScanner;

/// Collects the arguments for [SpanScanner.error] and invokes it on a given
/// scanner in [call].

public class SpanScannerCallError {
    
private String _message = null;
    private Match _match = null;
    private Integer _position = null;
    private Integer _length = null;
    
    public SpanScannerCallError message(String  message ) {
       _message = message;
        return this;
    }
    
    public SpanScannerCallError match(Match  match ) {
       _match = match;
        return this;
    }
    
    public SpanScannerCallError position(Integer  position ) {
       _position = position;
        return this;
    }
    
    public SpanScannerCallError length(Integer  length ) {
       _length = length;
        return this;
    }
    
    
    
    /**
     * The message goes as the positional argument, while match, position and length travel in the
     * params object, each null where its setter was never called.
     */
    public void call(SpanScanner instance){
        instance.error(
        
                _message,
                SpanScanner.SpanScannerCallErrorParams.instance().match(_match).position(_position).length(_length));
    }
}
