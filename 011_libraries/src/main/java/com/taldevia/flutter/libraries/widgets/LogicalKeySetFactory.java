/*
 * Static alternative to the fixed-arity LogicalKeySet constructors that takes a whole Set of keys.
 * It returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.services.LogicalKeyboardKey;

public class LogicalKeySetFactory {
    public static LogicalKeySet fromSet(com.taldevia.flutter.dart.dart_core.Set<LogicalKeyboardKey> keys) {
        return null;
    }
}
