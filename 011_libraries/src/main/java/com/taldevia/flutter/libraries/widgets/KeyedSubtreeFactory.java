package com.taldevia.flutter.libraries.widgets;

/**
 * Wraps the given child in a [KeyedSubtree] keyed by its child index.
 */
public class KeyedSubtreeFactory {
  /**
   * childIndex supplies the key. Callers must pass distinct indices for children that need
   * distinct keys.
   */
  public static KeyedSubtree wrap(Widget child, Integer childIndex) {return null;}
}
