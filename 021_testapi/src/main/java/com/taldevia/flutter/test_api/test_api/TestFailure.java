/*
 * Represents a failed test expectation carrying a message string and overriding toString.
 */
package com.taldevia.flutter.test_api.test_api;

/**
 * A failed test expectation.
 */
public class TestFailure {
  public String message;

  public TestFailure(final String message)
  {
    
  }
  protected TestFailure(){ }

  @Override
  public String toString()
  {
    return null;
  }

};
