package com.taldevia.flutter.test_api.test_api;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dynamic;

/**
 * A class representing a timeout. This wraps a [Duration].
 */
public class Timeout {
  public Integer _hashCode;
  /**
   * Shared static instance. The field is not final.
   */
  public static Timeout none;
  public Duration duration;
  public Number scaleFactor;

  /// Creates a new Timeout with [duration].
  public Timeout(final Duration duration)
  {
    
  }
  protected Timeout(){ }

  /// Applies this timeout to [base].
  public Duration apply(final Duration base)
  {
    return null;
  }

  /// Merges this timeout with [other].
  public Timeout merge(final Timeout other)
  {
    return null;
  }

  @Override
  public String toString()
  {
    return null;
  }

  /**
   * Equality is a method taking dynamic, and the class also has a _hashCode field.
   */
  public Boolean operator_equals(final dynamic other)
  {
    return null;
  }

};
