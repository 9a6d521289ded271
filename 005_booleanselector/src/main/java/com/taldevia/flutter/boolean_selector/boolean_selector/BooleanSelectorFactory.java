package com.taldevia.flutter.boolean_selector.boolean_selector;

public class BooleanSelectorFactory {
/// A factory class for `BooleanSelectors`.

    public BooleanSelectorFactory() {
      
    }
    
    /// Parses a [selector].
    public static BooleanSelector parse (final String selector) {
        // Static, so callers need no factory instance to turn a selector string into a
        // BooleanSelector.
        return null;
    }

    
    /// Selector that matches nothing.
    public static class None { 
    
	    public None() {
	      
	    }
    
    }
    
    /// Selector that matches everything.
    public static class All { 
    
	    public All() {
	      
	    }
    
    }
    
}
