/*
 * Holds one static method that takes a string and an index but uses neither and always returns
 * null.
 */
package com.taldevia.flutter.dart.dart_core;

public class RuneIteratorFactory {

    public static RuneIterator at(String string, Integer index) {
        return null;
    }

}
