package com.taldevia.flutter.libraries.foundation;

/**
 * Signature for a function that takes an iterable and filters it in some way.
 */
public  interface IterableFilter<T> {
  /**
   * Input and output share the element type T, so a filter can drop or reorder items but not
   * change their type.
   */
  com.taldevia.flutter.dart.dart_core.Iterable<T> typedef_callback(com.taldevia.flutter.dart.dart_core.Iterable<T> iterable);
}
