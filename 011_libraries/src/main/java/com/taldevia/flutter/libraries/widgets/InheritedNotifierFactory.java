package com.taldevia.flutter.libraries.widgets;

/**
 * Holder for the element type used by [InheritedNotifier].
 */
public class InheritedNotifierFactory {
  /**
   * The element created by [InheritedNotifier.createElement].
   */
  public static class _InheritedNotifierElement<T> {}
}
