/*
 * Extends NativeType from dart_ffi, with a protected constructor, a toString that returns null and
 * an Integer _hashCode field.
 */
package com.taldevia.flutter.dart.dart_core;

import com.taldevia.flutter.dart.dart_ffi.NativeType;

public class Null extends NativeType {

    protected Null() {

    }

    public String toString() {
        return null;
    }

    public Integer _hashCode = null;

}
