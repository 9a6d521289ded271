/*
 * Gathers static builders for Invocation records: generic method calls with type arguments, plain
 * method calls, getters and setters. The shorter genericMethod and method overloads pass a null
 * named-argument map to the fuller form, so that form must accept null. Every builder returns
 * null.
 */
package com.taldevia.flutter.dart.dart_core;

public class InvocationFactory {
  /**
   * Differs from method only by the leading typeArguments iterable.
   */
  public static Invocation genericMethod(Symbol memberName, Iterable<Type> typeArguments, Iterable<Object> positionalArguments, Map<Symbol, Object> namedArguments) {
    return null;
  }
  public static Invocation genericMethod(Symbol memberName, Iterable<Type> typeArguments, Iterable<Object> positionalArguments) {
    return genericMethod(memberName, typeArguments, positionalArguments, null);
  }



  /**
   * getter takes only the member name, with no argument lists or map.
   */
  public static Invocation getter(Symbol name) {
    return null;
  }


  public static Invocation method(Symbol memberName, Iterable<Object> positionalArguments, Map<Symbol, Object> namedArguments) {
    return null;
  }
  public static Invocation method(Symbol memberName, Iterable<Object> positionalArguments) {
    return method(memberName, positionalArguments, null);
  }



  /**
   * setter takes the member name and the single assigned value, with no named-argument map.
   */
  public static Invocation setter(Symbol memberName, Object argument) {
    return null;
  }


}
