/*
 * Holds only an empty nested class, _InputDecoratorState, with no members.
 */
package com.taldevia.flutter.libraries.material;

public class InputDecoratorFactory {
  public static class _InputDecoratorState {}

}
