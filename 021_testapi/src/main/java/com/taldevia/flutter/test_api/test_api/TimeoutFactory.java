package com.taldevia.flutter.test_api.test_api;

/**
 * A factory for [Timeouts][Timeout].
 */
public class TimeoutFactory {
  /// Creates a new [Timeout] from [scaleFactor].
  public static Timeout factor(final Number scaleFactor)
  {
    return null;
  }

  /// Parses [timeout] into a [Timeout].
  public static Timeout parse(final String timeout)
  {
    return null;
  }

};
