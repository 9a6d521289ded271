package com.taldevia.flutter.libraries.services;

public class ClipboardData {
    /**
     * Named-argument holder for the constructor, where text is the only option.
     */
    public static class ClipboardDataCreateParams {
        public static ClipboardDataCreateParams instance() { return null; }
        
        public ClipboardDataCreateParams text(String text) { return null; }
    }
    
    //<editor-fold desc="single generative constructor">
    public ClipboardData(ClipboardDataCreateParams namedParams) { super(); }
    /**
     * Overload for building clipboard data without passing a text argument.
     */
    public ClipboardData() { super(); }
    //</editor-fold>
    
    // public instance variables. (These may have initializers.)
    public String text = null;
}
