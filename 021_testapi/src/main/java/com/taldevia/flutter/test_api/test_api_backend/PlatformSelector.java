package com.taldevia.flutter.test_api.test_api_backend;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dynamic;

/**
 * A selector of the platforms a test may run on.
 */
public class PlatformSelector {
  public Integer _hashCode;
  public static PlatformSelector all;

  /**
   * No public constructor. Callers outside the package and its subclasses get instances from the
   * static all field or from PlatformSelectorFactory.parse.
   */
  protected PlatformSelector(){ }

  /// Returns whether the selector matches [platform].
  public Boolean evaluate(final SuitePlatform platform)
  {
    return null;
  }

  /// Returns a platform that only matches if both `this` and [other] match.
  public PlatformSelector intersection(final PlatformSelector other)
  {
    return null;
  }

  @Override
  public String toString()
  {
    return null;
  }

  /// Validates [this] against [validVariables].
  public void validate(final com.taldevia.flutter.dart.dart_core.Set<String> validVariables)
  {
    
  }

  public Boolean operator_equals(final dynamic other)
  {
    return null;
  }

};
