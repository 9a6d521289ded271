package com.taldevia.flutter.libraries.material;

/**
 * A single abstract method, so a lambda from Double to String can implement it.
 */
public interface SemanticFormatterCallback {
    
    /**
     * Return a semantic description of the given slider value.
     */
    public String typedef_callback(Double value);
    
}
