/*
 * Declares a static apply that takes a function, a positional list and a Symbol-keyed named map;
 * the two-argument overload forwards with a null map. Equality is operator_equals over an Object,
 * with a _hashCode field.
 */
package com.taldevia.flutter.dart.dart_core;

import com.taldevia.flutter.dynamic;

public class Function {
  /**
   * namedArguments may be null, because the shorter overload passes null.
   */
  public static dynamic apply(Function function, List positionalArguments, Map<Symbol, dynamic> namedArguments) {
    return null;
  }
  public static dynamic apply(Function function, List positionalArguments) {
    return apply(function, positionalArguments, null);
  }

  public Integer _hashCode = null;

  public Boolean operator_equals(Object other) {
    return null;
  }


}
