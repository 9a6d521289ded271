package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.ValueKey;

// class PageStorageKey
// Extension: ValueKey<T>
// Type parameters: <T>
public class PageStorageKey<T> extends ValueKey<T> {

  /**
   * Passes a value of type T, matching the ValueKey<T> this class extends.
   */
  public PageStorageKey(T value) {

  }

  /**
   * Protected, so only subclasses and classes in this package can create a key without a value.
   */
  protected PageStorageKey() {
  }

}
