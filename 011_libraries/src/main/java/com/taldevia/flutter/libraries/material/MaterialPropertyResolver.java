package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Set;

/**
 * Signature for the [MaterialStateProperty.resolveWith] callback.
 *
 * The `states` parameter provides the set of material states that can currently
 * be used to look up a value.
 *
 * See also:
 *
 *  * [MaterialStateProperty]
 *  * [MaterialStateColor]
 */
public interface MaterialPropertyResolver<T> {

  /**
   * This is the only abstract method, so a lambda or method reference can implement the interface.
   */
  public T typedef_callback(Set<MaterialState> states);

}
