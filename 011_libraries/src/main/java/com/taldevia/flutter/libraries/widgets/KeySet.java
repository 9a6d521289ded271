package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.libraries.services.KeyboardKey;

/**
 * A wrapper for a set of [KeyboardKey]s that is suitable for use as a key in
 * a [Map].
 */
public class KeySet<T extends KeyboardKey> {
  public Set<T> keys = null;
  /**
   * A cached hash kept for use as a Map key. It must stay consistent with operator_equals.
   */
  public Integer _hashCode = null;
  public Boolean operator_equals(Object other) {return null;}
  /**
   * Creates a set from the given keys.
   */
  public KeySet(T key1) {
    super();
  }

  /**
   * The overloads cover one to four keys. Larger sets go through KeySetFactory.fromSet.
   */
  public KeySet(T key1, T key2) {
    super();
  }

  public KeySet(T key1, T key2, T key3) {
    super();
  }

  public KeySet(T key1, T key2, T key3, T key4) {
    super();
  }

  protected KeySet() {
    super();
  }
}
