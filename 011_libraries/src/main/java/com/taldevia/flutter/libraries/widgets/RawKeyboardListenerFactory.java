/*
 * Only wraps an empty nested _RawKeyboardListenerState class with no fields or methods.
 */
package com.taldevia.flutter.libraries.widgets;

public class RawKeyboardListenerFactory {

  public static class _RawKeyboardListenerState {

  }

}
