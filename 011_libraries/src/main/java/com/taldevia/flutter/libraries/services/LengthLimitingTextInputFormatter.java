package com.taldevia.flutter.libraries.services;

public class LengthLimitingTextInputFormatter extends TextInputFormatter {
    
    //<editor-fold desc="single generative constructor">
    public LengthLimitingTextInputFormatter(Integer maxLength) { super(); }
    /**
     * The protected constructor lets subclasses skip maxLength.
     */
    protected LengthLimitingTextInputFormatter(){ super(); }
    //</editor-fold>
    
    // public instance variables. (These may have initializers.)
    public Integer maxLength = null;
    
    //<editor-fold desc="methods">
    @Override
    public TextEditingValue formatEditUpdate(TextEditingValue oldValue, TextEditingValue newValue) {
        return null;
    }
    
    /**
     * Static, so it runs without a formatter instance. maxLength is passed in explicitly instead
     * of read from the field.
     */
    public static TextEditingValue truncate(TextEditingValue value, Integer maxLength) {
        return null;
    }
    //</editor-fold>
}
