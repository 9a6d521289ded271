/*
 * Specializes the dart_core Set of strings with a frozen flag and toggle operations. Its Set
 * overrides do not call the parent, so they return null or do nothing, and no class name is
 * stored.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Set;

public class CssClassSet extends Set<String> {

 public Boolean frozen = null;

  /**
   * add, contains and remove return boxed Booleans that are null, so null-check them before
   * unboxing.
   */
  @Override
  public Boolean add(String value) {
    return null;
  }

  @Override
  public void addAll(com.taldevia.flutter.dart.dart_core.Iterable<String> iterable) {
    return;
  }

  @Override
  public Boolean contains(Object value) {
    return null;
  }

  @Override
  public Boolean remove(Object value) {
    return null;
  }

  /**
   * removeAll takes an Iterable of Object rather than String, matching contains and remove, which
   * also accept Object.
   */
  @Override
  public void removeAll(com.taldevia.flutter.dart.dart_core.Iterable<Object> iterable) {
    return;
  }

  public Boolean toggle(String value) {
    return null;
  }

  public Boolean toggle(String value, Boolean shouldAdd) {
    return null;
  }

  /**
   * Both toggleAll overloads return at once without iterating the given Iterable.
   */
  public void toggleAll(com.taldevia.flutter.dart.dart_core.Iterable<String> iterable) {
    return;
  }

  public void toggleAll(com.taldevia.flutter.dart.dart_core.Iterable<String> iterable, Boolean shouldAdd) {
    return;
  }

}
