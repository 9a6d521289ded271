/*
 * Declares a TextInputFormatter subclass that takes a Pattern and an optional replacement string,
 * which is passed through a fluent parameter holder. As written, each constructor only calls
 * super() and formatEditUpdate returns null.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_core.Pattern;

public class BlacklistingTextInputFormatter extends TextInputFormatter {
    public static class BlacklistingTextInputFormatterCreateParams {
        public static BlacklistingTextInputFormatterCreateParams instance() { return null; }
        
        public BlacklistingTextInputFormatterCreateParams replacementString(String replacementString) { return null; }
    }
    
    //<editor-fold desc="single generative constructor">
    public BlacklistingTextInputFormatter(Pattern blacklistedPattern, BlacklistingTextInputFormatterCreateParams namedParams) { super(); }
    public BlacklistingTextInputFormatter(Pattern blacklistedPattern) { super(); }
    protected BlacklistingTextInputFormatter(){ super(); }
    //</editor-fold>
    
    // public instance variables. (These may have initializers.)
    public Pattern blacklistedPattern = null;
    public String replacementString = null;
    
    @Override
    public TextEditingValue formatEditUpdate(TextEditingValue oldValue, TextEditingValue newValue) { return null; }
}
