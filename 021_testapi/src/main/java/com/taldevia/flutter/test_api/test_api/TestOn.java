package com.taldevia.flutter.test_api.test_api;

/**
 * The platforms a test may run on, given as an [expression].
 */
public class TestOn {
  /**
   * Kept as unparsed text rather than as a PlatformSelector.
   */
  public String expression;

  public TestOn(final String expression)
  {
    
  }
  protected TestOn(){ }
};
