package com.taldevia.flutter.test_api.test_api_backend;

/**
 * A factory for [SuitePlatform].
 */
public class SuitePlatformFactory {
  /**
   * Declares no members. SuitePlatform.os holds a value of this type.
   */
  static public class OperatingSystem {
    
  } 
  

  /// Loads a [SuitePlatform] from a previous [SuitePlatform.serialize] call.
  public static SuitePlatform deserialize(final Object serialized)
  {
    return null;
  }

};
