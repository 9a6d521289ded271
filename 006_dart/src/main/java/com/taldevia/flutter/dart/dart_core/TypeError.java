/*
 * Declares an Error subclass that adds no fields, methods or constructors of its own.
 */
package com.taldevia.flutter.dart.dart_core;

public class TypeError extends Error { }
