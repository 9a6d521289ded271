/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package com.taldevia.flutter.dart.dart_typed_data;

public class Static_dart_dart_typed_data {
}
