/*
 * Declares a generic class with no members or behaviour.
 */
package com.taldevia.flutter.dart.dart_core;

public class Sink<T> { }
