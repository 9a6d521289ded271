/*
 * Holds one static helper that renders a raw List as a String; as written it returns null.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.List;

public class ListBase<E> {
  public static String listToString(List l) {
    return null;
  }
}
