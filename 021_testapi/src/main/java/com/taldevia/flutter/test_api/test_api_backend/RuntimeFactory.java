package com.taldevia.flutter.test_api.test_api_backend;

/**
 * A factory for [Runtime].
 */
public class RuntimeFactory {
  /// Loads a [Runtime] from a previous [Runtime.serialize] call.
  public static Runtime deserialize(final Object serialized)
  {
    return null;
  }

};
