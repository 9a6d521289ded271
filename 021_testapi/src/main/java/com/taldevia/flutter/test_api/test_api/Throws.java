/*
 * Matcher subtype that can be built bare or wrapping another Matcher; describe writes into a
 * Description, and matchAsync takes and returns dynamic values.
 */
package com.taldevia.flutter.test_api.test_api;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.matcher.matcher.Description;
import com.taldevia.flutter.matcher.matcher.Matcher;

/**
 * A matcher for functions that throw exceptions.
 */
public class Throws extends Matcher {
  public Throws() { }
  public Throws(final Matcher matcher)
  {
    
  }

  public Description describe(final Description description)
  {
    return null;
  }

  public dynamic matchAsync(final dynamic item)
  {
    return null;
  }

};
