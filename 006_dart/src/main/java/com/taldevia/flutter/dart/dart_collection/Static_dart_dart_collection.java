/*
 * Declares a class with no members, so it holds no state and no behaviour.
 */
package com.taldevia.flutter.dart.dart_collection;

public class Static_dart_dart_collection {
}
