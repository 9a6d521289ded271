/*
 * Declares an annotation-like value class with name and options fields that none of its
 * constructors assign.
 */
package com.taldevia.flutter.dart.dart_core;

public class pragma {

    protected pragma() { }

    public pragma(String name) { }

    public pragma(String name, Object options) { }

    public String name = null;
    public Object options = null;

}
