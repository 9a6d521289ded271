/*
 * Declares a class with no fields, methods or explicit constructors.
 */
package com.taldevia.flutter.dart.dart_core;

public class Type { }
