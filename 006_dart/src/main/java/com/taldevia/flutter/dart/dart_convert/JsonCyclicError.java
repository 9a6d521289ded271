/*
 * Subclass of JsonUnsupportedObjectError. Its public constructor takes an object it does not
 * store, and its toString returns null.
 */
package com.taldevia.flutter.dart.dart_convert;

public class JsonCyclicError extends JsonUnsupportedObjectError {
    public JsonCyclicError(Object object){

    }

    protected JsonCyclicError(){

    }

    @Override
    public String toString() {
        return null;
    }
}
