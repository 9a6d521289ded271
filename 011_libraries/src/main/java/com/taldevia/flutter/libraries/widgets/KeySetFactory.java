package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.libraries.services.KeyboardKey;

/**
 * Creates a [KeySet] from a set of [KeyboardKey] instances.
 */
public class KeySetFactory {
  /**
   * Takes an existing Set, so it is not limited to the four keys the constructors accept.
   */
  public static <T extends KeyboardKey> KeySet<T> fromSet(Set<T> keys) {return null;}
}
