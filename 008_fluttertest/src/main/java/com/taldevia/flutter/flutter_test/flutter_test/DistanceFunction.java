package com.taldevia.flutter.flutter_test.flutter_test;

/**
 * Computes the distance between the two arguments, both of which will have
 * type `T`.
 */
public interface DistanceFunction<T> {
    
    /**
     * Returns a Number, so distances may be integral or fractional.
     */
    Number typedef_callback(T first, T second);
}
