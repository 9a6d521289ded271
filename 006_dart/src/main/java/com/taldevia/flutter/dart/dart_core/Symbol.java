/*
 * Declares a symbol type whose constructors ignore the name, with a null hash field, two null
 * static symbols and an equality method returning null.
 */
package com.taldevia.flutter.dart.dart_core;

import com.taldevia.flutter.dynamic;

public class Symbol {

    protected Symbol() { }

    public Symbol(String name) { }

    public Integer _hashCode = null;

    public Boolean operator_equals(dynamic other) {
        return null;
    }

    public static Symbol empty = null;
    public static Symbol unaryMinus = null;

}
