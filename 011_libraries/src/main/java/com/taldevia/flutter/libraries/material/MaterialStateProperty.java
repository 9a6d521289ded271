package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Set;

/**
 * A value that is resolved based on a widget's material states.
 *
 * See also:
 *
 *  * [MaterialStateColor], a [Color]-valued material state property.
 */
public class MaterialStateProperty<T> {

  /**
   * Convenience method for resolving `value` for the given set of
   * [MaterialState]s.
   */
  public static <T> T resolveAs(T value, Set<MaterialState> states) {
    // T is inferred from value, so the result has the argument's type. For example, a Color in
    // gives a Color out.
    return null;
  }

  /**
   * Creates a [MaterialStateProperty] from a
   * [MaterialPropertyResolver].
   */
  public static <T> MaterialStateProperty<T> resolveWith(MaterialPropertyResolver<T> callback) {
    // The callback receives the current set of states on each resolve.
    return null;
  }

  /**
   * Returns a resolved value of type <`T`> for the given set of
   * material [states].
   */
  public T resolve(Set<MaterialState> states) {
    // The states set may be empty when the widget is in none of the listed states.
    return null;
  }
}
