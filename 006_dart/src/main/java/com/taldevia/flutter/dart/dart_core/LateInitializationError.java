/*
 * An Error subclass whose only constructor is protected, so only subclasses and this package can
 * create it.
 */
package com.taldevia.flutter.dart.dart_core;

public class LateInitializationError extends Error {

    protected LateInitializationError() {

    }

}
