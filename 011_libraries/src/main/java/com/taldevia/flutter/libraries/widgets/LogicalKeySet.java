/*
 * Key set over LogicalKeyboardKey, built from one to four keys through separate constructor
 * overloads, with a debug description of its keys and a diagnostics hook.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.services.LogicalKeyboardKey;

public class LogicalKeySet extends KeySet<LogicalKeyboardKey> {
    /**
     * The overloads take one to four keys by position. For more keys, or a set assembled at
     * runtime, LogicalKeySetFactory.fromSet takes a Set.
     */
    public LogicalKeySet(LogicalKeyboardKey key1) {}
    public LogicalKeySet(LogicalKeyboardKey key1, LogicalKeyboardKey key2) {}
    public LogicalKeySet(LogicalKeyboardKey key1, LogicalKeyboardKey key2, LogicalKeyboardKey key3) {}
    public LogicalKeySet(LogicalKeyboardKey key1, LogicalKeyboardKey key2, LogicalKeyboardKey key3, LogicalKeyboardKey key4) {}
    /**
     * Protected, so only subclasses and code in the same package can create a set with no keys.
     */
    protected LogicalKeySet() {}
    public java.lang.String debugDescribeKeys() {
        return null;
    }
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
}
