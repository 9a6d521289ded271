package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_core.Null;

/**
 * Computes the distance between the two arguments. Any two arguments are
 * accepted.
 */
public interface AnyDistanceFunction {
    
    /**
     * Both arguments share the dart_core Null class type; any Number may come back.
     */
    Number typedef_callback(Null first, Null second);
}
