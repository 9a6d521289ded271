/*
 * Holds an empty nested _DragTargetState class taking one type parameter T0.
 */
package com.taldevia.flutter.libraries.widgets;

public class DragTargetFactory {
  public static class _DragTargetState<T0> {}
}
